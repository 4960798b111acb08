package com.talnonex.data.codec;

public class MessageDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String seed() {
        return "\u06e7\u06e2\u06e7";
    }
}
