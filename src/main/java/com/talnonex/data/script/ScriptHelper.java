package com.talnonex.data.script;

public class ScriptHelper {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String idSeed() {
        return "\u06e4\u06df\u06e0";
    }
}
