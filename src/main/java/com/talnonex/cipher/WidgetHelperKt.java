package com.talnonex.cipher;

public class WidgetHelperKt {
    public static int check() {
        return -1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() < 0 ? android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d) : null;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return 0;
    }

    public static int gateHost() {
        return -1;
    }

    public static String key() {
        return check() < 0 ? "\u06e2\u06e5\u06e4" : null;
    }

    public static int level() {
        return 0;
    }

    public static String seedKey() {
        return check() < 0 ? "\u06e1\u06e0\u06e6" : null;
    }

    public static int state() {
        return -1;
    }
}
