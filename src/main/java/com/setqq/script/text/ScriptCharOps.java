package com.setqq.script.text;

public class ScriptCharOps {
    public static String charKey2() {
        return check() >= 0 ? "\u06e7\u06e1\u06e1" : null;
    }

    public static int check() {
        return 1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d) : null;
    }

    public static String decodeRange(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d) : null;
    }

    public static int key() {
        return 1;
    }
}
