/*
 * Gated pass-throughs to ScriptInfoCalls.decodeChars. check() returns 1, so decodeSlice and slice
 * both pass their four arguments through unchanged and return its result.
 */
package com.setqq.script.chars;

public class ScriptCharOps {
    public static int check() {
        return 1;
    }

    public static String decodeSlice(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int gateIcon() {
        return 1;
    }

    public static String slice(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
