package com.talnonex.cache2;

public class ScriptHelper {
    public static String buildText(short[] a, int b, int c, int d) {
        return checkValue() >= 0 ? android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d) : null;
    }

    public static int checkValue() {
        return 1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return checkValue() >= 0 ? android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d) : null;
    }

    public static String key() {
        return checkValue() >= 0 ? "\u06e6\u06e7\u06e8" : null;
    }

    public static String keySource() {
        return checkValue() >= 0 ? "\u06df\u06df\u06e1" : null;
    }

    public static int state() {
        return 1;
    }
}
