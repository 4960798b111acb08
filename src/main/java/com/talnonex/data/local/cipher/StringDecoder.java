package com.talnonex.data.local.cipher;

public class StringDecoder {
    public static int gate() {
        return 1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return gate() >= 0 ? android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d) : null;
    }
}
