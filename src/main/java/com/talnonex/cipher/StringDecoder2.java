package com.talnonex.cipher;

public class StringDecoder2 {
    public static int check() {
        return -1;
    }

    public static String decodeF(short[] a, int b, int c, int d) {
        return check() < 0 ? android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d) : null;
    }

    public static String decodeTenth(short[] a, int b, int c, int d) {
        return check() < 0 ? android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d) : null;
    }

    public static String decoderKey() {
        return check() < 0 ? "\u06e8\u06e8\u06e6" : null;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String getContainerKey() {
        return check() < 0 ? "\u06e0\u06e2\u06e5" : null;
    }

    public static String getKeyW() {
        return check() < 0 ? "\u06df\u06e5\u06e1" : null;
    }

    public static String getLength() {
        return check() < 0 ? "\u06e1\u06e1\u06e3" : null;
    }

    public static String key() {
        return check() < 0 ? "\u06e1\u06df\u06e7" : null;
    }

    public static int probeDecoder2() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String textId() {
        return check() < 0 ? "\u06df\u06e7\u06df" : null;
    }
}
