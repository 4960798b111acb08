package com.setqq.script.base;

public class ScriptCharOps {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String key() {
        return "\u06e5\u06e7\u06e3";
    }
}
