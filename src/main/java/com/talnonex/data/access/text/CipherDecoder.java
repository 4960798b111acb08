package com.talnonex.data.access.text;

public class CipherDecoder {
    public static String cipherSeed() {
        return "\u06e2\u06e5\u06e6";
    }

    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
