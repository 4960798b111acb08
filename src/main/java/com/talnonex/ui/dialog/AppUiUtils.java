package com.talnonex.ui.dialog;

public class AppUiUtils {
    public static int check() {
        return -1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() < 0 ? android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d) : null;
    }

    public static String firstKey() {
        return check() < 0 ? "\u06e3\u06e3\u06e1" : null;
    }

    public static int gateDownload() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getLevelB() {
        return -1;
    }

    public static String getStamp() {
        return check() < 0 ? "\u06e6\u06e1\u06e3" : null;
    }

    public static String key() {
        return check() < 0 ? "\u06e3\u06e0\u06e6" : null;
    }

    public static String keyValue() {
        return check() < 0 ? "\u06e5\u06df\u06e7" : null;
    }

    public static String messageKey() {
        return check() < 0 ? "\u06e8\u06e7\u06e1" : null;
    }

    public static String prefixKey() {
        return check() < 0 ? "\u06e3\u06e3\u06e8" : null;
    }

    public static String salt() {
        return check() < 0 ? "\u06e4\u06e5\u06e4" : null;
    }

    public static String secondKey() {
        return check() < 0 ? "\u06e0\u06e4\u06e5" : null;
    }

    public static String uiFlag() {
        return check() < 0 ? "\u06e4\u06e0\u06e3" : null;
    }

    public static String uiId() {
        return check() < 0 ? "\u06e1\u06e1\u06e1" : null;
    }

    public static String uiKey() {
        return check() < 0 ? "\u06e0\u06e7\u06e6" : null;
    }

    public static String uiToken() {
        return check() < 0 ? "\u06e4\u06e5\u06e8" : null;
    }
}
