/*
 * Wraps platform and library calls behind one gate: check returns -1, so every check() < 0 test in
 * this class holds, and each wrapper casts its Object arguments and makes its call. Each string
 * method returns a fixed three-character string by the same test. Three other int methods return
 * -1 without consulting check. Other classes in this package gate on check the same way.
 */
package com.talnonex.ui.dialog;

import com.talnonex.ui.view.DownloadListener;

import java.io.IOException;

import java.io.InputStream;

import android.content.res.AssetManager;

import com.proto.wire.io.ProtoInput;

import com.talnonex.crypto.JsonFileStore;

import android.app.Dialog;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.webkit.WebSettings;
import com.talnonex.ui.view.DownloadButton;

public class AppUiUtils {
    /**
     * A return of 0 or more would turn every gated method here, and in the dialog classes that
     * call this, into a no-op or a null, false or 0 result.
     */
    public static int check() {
        return -1;
    }

    /**
     * Forwards its four arguments unchanged to ScriptInfoCalls.decodeChars.
     */
    public static String decode(short[] a, int b, int c, int d) {
        return check() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    /**
     * Returns this literal only while check is negative; each string method below follows the same
     * rule.
     */
    public static String firstKey() {
        return check() < 0 ? "\u06e3\u06e3\u06e1" : null;
    }

    /**
     * Returns -1 without consulting check.
     */
    public static int gateDownload() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getLevelB() {
        return -1;
    }

    public static String getStamp() {
        return check() < 0 ? "\u06e6\u06e1\u06e3" : null;
    }

    public static String key() {
        return check() < 0 ? "\u06e3\u06e0\u06e6" : null;
    }

    public static String keyValue() {
        return check() < 0 ? "\u06e5\u06df\u06e7" : null;
    }

    public static String messageKey() {
        return check() < 0 ? "\u06e8\u06e7\u06e1" : null;
    }

    public static String prefixKey() {
        return check() < 0 ? "\u06e3\u06e3\u06e8" : null;
    }

    public static String salt() {
        return check() < 0 ? "\u06e4\u06e5\u06e4" : null;
    }

    public static String secondKey() {
        return check() < 0 ? "\u06e0\u06e4\u06e5" : null;
    }

    public static String uiFlag() {
        return check() < 0 ? "\u06e4\u06e0\u06e3" : null;
    }

    public static String uiId() {
        return check() < 0 ? "\u06e1\u06e1\u06e1" : null;
    }

    public static String uiKey() {
        return check() < 0 ? "\u06e0\u06e7\u06e6" : null;
    }

    public static String uiToken() {
        return check() < 0 ? "\u06e4\u06e5\u06e8" : null;
    }

    /**
     * A wrong argument type throws ClassCastException at the cast, before any setting changes.
     */
    public static void setLoadWithOverviewMode(Object a, boolean b) {
        if (check() < 0) ((WebSettings) a).setLoadWithOverviewMode(b);
    }

    public static Context contextOf(Object a) {
        return check() < 0 ? ((View) a).getContext() : null;
    }

    /**
     * Does the same as findViewById below; both return null when no descendant has the id.
     */
    public static View findView(Object a, int b) {
        return check() < 0 ? ((View) a).findViewById(b) : null;
    }

    public static View findViewById(Object a, int b) {
        return check() < 0 ? ((View) a).findViewById(b) : null;
    }

    public static boolean isChecked(Object a) {
        return check() < 0 ? ((SwitchCompat) a).isChecked() : false;
    }

    public static void setDisplayZoomControls(Object a, boolean b) {
        if (check() < 0) ((WebSettings) a).setDisplayZoomControls(b);
    }

    /**
     * Casts to DownloadButton, so a plain View argument throws ClassCastException.
     */
    public static void setVisibility(Object a, int b) {
        if (check() < 0) ((DownloadButton) a).setVisibility(b);
    }

    public static void dismiss(Object a) {
        if (check() < 0) ((Dialog) a).dismiss();
    }

    /**
     * Gives 0 before layout, as View.getHeight does for a view not yet laid out.
     */
    public static int getHeight(Object a) {
        return check() < 0 ? ((View) a).getHeight() : 0;
    }

    public static String loadFile(Object a) {
        return check() < 0 ? JsonFileStore.loadFile(a) : null;
    }

    public static Object read(Object a, Object b, int c, boolean d) {
        return check() < 0 ? ((ProtoInput) a).read(b, c, d) : null;
    }

    /**
     * An IOException from AssetManager.open, such as one for a missing asset, passes to the
     * caller.
     */
    public static InputStream open(Object a, Object b) throws IOException {
        return check() < 0 ? ((AssetManager) a).open((String) b) : null;
    }

    /**
     * Casts the second argument to byte[]; an InterruptedException from onChunk propagates to the
     * caller.
     */
    public static void onChunk(Object a, Object b) throws InterruptedException {
        if (check() < 0) ((DownloadListener) a).onChunk((byte[]) b);
    }
}
