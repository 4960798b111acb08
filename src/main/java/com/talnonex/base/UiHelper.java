/*
 * decodeShortsA forwards to ScriptInfoCalls.decodeChars, because check() returns 1 and passes its
 * gate.
 */
package com.talnonex.base;

public class UiHelper {
    public static int check() {
        return 1;
    }

    public static String decodeShortsA(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
