package com.talnonex.data.script;

public class ScriptHelper {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d);
    }

    public static String idSeed() {
        return "\u06e4\u06df\u06e0";
    }
}
