package com.talnonex.data.store.api.text;

public class StringHelper {
    public static String decodeE(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String getKeyJ() {
        return "\u06e5\u06e5\u06df";
    }
}
