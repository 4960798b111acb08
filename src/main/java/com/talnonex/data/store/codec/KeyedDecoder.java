package com.talnonex.data.store.codec;

public class KeyedDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String keyValue() {
        return "\u06e4\u06e4\u06e1";
    }
}
