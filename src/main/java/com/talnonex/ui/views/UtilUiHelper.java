/*
 * Passes its arguments to ScriptInfoCalls.decodeChars, gated by uiLevel, which returns 1, so the
 * decode goes ahead.
 */
package com.talnonex.ui.views;

public class UtilUiHelper {
    public static String decodeEighteen(short[] a, int b, int c, int d) {
        return uiLevel() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int uiLevel() {
        return 1;
    }
}
