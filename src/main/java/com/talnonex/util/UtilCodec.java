/*
 * Passes its arguments to ScriptInfoCalls.decodeChars behind level(), which returns 1, so the
 * decode goes ahead.
 */
package com.talnonex.util;

public class UtilCodec {
    public static String decode(short[] a, int b, int c, int d) {
        return level() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int level() {
        return 1;
    }
}
