/*
 * Self-gated UI and text helpers. check() returns 1, and every working method except resolvePath
 * tests check() >= 0 first. It then returns a fixed three-character string, forwards to
 * ScriptInfoCalls.decodeChars, sets an ImageView bitmap, reads an LruCache or returns a
 * StringBuffer's text. The eight gated StringBuffer methods behave identically.
 */
package com.setqq.script.sdk;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.widget.ImageView;

public class ScriptUiHelper {
    /**
     * Returns 1. flag, getFlagA, probeSdk, scriptUiStatus, state and key return the same value,
     * but within this class only check() guards the methods below.
     */
    public static int check() {
        return 1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int flag() {
        return 1;
    }

    public static String getCodeSeed() {
        return check() >= 0 ? "\u06e2\u06e3\u06e6" : null;
    }

    public static int getFlagA() {
        return 1;
    }

    public static int probeSdk() {
        return 1;
    }

    public static String scriptUiFlag() {
        return check() >= 0 ? "\u06e1\u06df\u06e1" : null;
    }

    public static String scriptUiKey() {
        return check() >= 0 ? "\u06e0\u06e3\u06df" : null;
    }

    public static String scriptUiMask() {
        return check() >= 0 ? "\u06df\u06e3\u06df" : null;
    }

    public static int scriptUiStatus() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String token() {
        return check() >= 0 ? "\u06e7\u06e8\u06e2" : null;
    }

    /**
     * A null b clears the ImageView's image; a b that is not a Bitmap fails at the cast.
     */
    public static void setImageBitmap(Object a, Object b) {
        if (check() >= 0) ((ImageView) a).setImageBitmap((Bitmap) b);
    }

    /**
     * asString, toStringValue, bufferToString, build, stringOf, toStr, toText and wrap all return
     * the StringBuffer's current contents.
     */
    public static String asString(Object a) {
        return check() >= 0 ? ((StringBuffer) a).toString() : null;
    }

    /**
     * Returns the cached value for key b, or null on a miss. LruCache.get marks a hit as most
     * recently used, and a null key throws NullPointerException.
     */
    public static Object lookup(Object a, Object b) {
        return check() >= 0 ? ((LruCache) a).get(b) : null;
    }

    public static String toStringValue(Object a) {
        return check() >= 0 ? ((StringBuffer) a).toString() : null;
    }

    public static String bufferToString(Object a) {
        return check() >= 0 ? ((StringBuffer) a).toString() : null;
    }

    public static String build(Object a) {
        return check() >= 0 ? ((StringBuffer) a).toString() : null;
    }

    public static String stringOf(Object a) {
        return check() >= 0 ? ((StringBuffer) a).toString() : null;
    }

    public static String toStr(Object a) {
        return check() >= 0 ? ((StringBuffer) a).toString() : null;
    }

    public static String toText(Object a) {
        return check() >= 0 ? ((StringBuffer) a).toString() : null;
    }

    public static String wrap(Object a) {
        return check() >= 0 ? ((StringBuffer) a).toString() : null;
    }

    public static int key() {
        return 1;
    }

    /**
     * Performs the same StringBuffer-to-String conversion as toText, but without the check() gate.
     */
    public static String resolvePath(Object a) {
        return ((StringBuffer) a).toString();
    }
}
