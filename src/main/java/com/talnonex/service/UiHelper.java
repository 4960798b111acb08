/*
 * Holds fixed string constants, a decodeChars forwarder, and casting wrappers for View tags,
 * Context.startActivity and AppListAdapter lookups. All of them are gated on flag() being below 0.
 * flag() returns -1, so every gated call runs and no string method returns null. setStatusBarColor
 * is the only wrapper without a gate.
 */
package com.talnonex.service;

import android.content.Context;
import com.setqq.script.ChatSession;

import com.talnonex.ui.Adapter.AppListAdapter;

import android.content.Intent;

import android.view.View;

import android.view.Window;

public class UiHelper {
    public static String code() {
        return flag() < 0 ? "\u06e2\u06e0\u06e5" : null;
    }

    public static String currentSource() {
        return flag() < 0 ? "\u06e7\u06e0\u06e3" : null;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return flag() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    /**
     * This class tests its gate with < 0, the reverse of the >= 0 checks elsewhere, so the -1
     * returned here is what lets calls through.
     */
    public static int flag() {
        return -1;
    }

    public static String getKeyM() {
        return flag() < 0 ? "\u06e4\u06e3\u06e7" : null;
    }

    public static String getTitleId() {
        return flag() < 0 ? "\u06e0\u06e0\u06e8" : null;
    }

    public static String keySeed() {
        return flag() < 0 ? "\u06df\u06e8\u06e1" : null;
    }

    public static int level() {
        return -1;
    }

    public static String tag() {
        return flag() < 0 ? "\u06e5\u06e2\u06e4" : null;
    }

    public static String uiSeed() {
        return flag() < 0 ? "\u06e8\u06e8\u06e7" : null;
    }

    /**
     * Window.setStatusBarColor is available from API 21 on. b is a packed ARGB color int.
     */
    public static void setStatusBarColor(Object a, int b) {
        ((Window) a).setStatusBarColor(b);
    }

    public static void bind(Object a, Object b) {
        if (flag() < 0) ((View) a).setTag(b);
    }

    public static void startActivity(Object a, Object b) {
        if (flag() < 0) ((Context) a).startActivity((Intent) b);
    }

    public static ChatSession itemAt(Object a, int b) {
        return flag() < 0 ? ((AppListAdapter) a).itemAt(b) : null;
    }
}
