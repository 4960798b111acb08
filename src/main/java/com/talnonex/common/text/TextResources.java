package com.talnonex.common.text;

public class TextResources {
    public static String decode(short[] a, int b, int c, int d) {
        return guard() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int guard() {
        return 1;
    }
}
