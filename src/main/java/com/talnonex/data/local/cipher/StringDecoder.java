package com.talnonex.data.local.cipher;

public class StringDecoder {
    public static int gate() {
        return 1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return gate() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
