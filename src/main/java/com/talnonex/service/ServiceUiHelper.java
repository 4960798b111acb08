/*
 * Three fixed string constants, each returned only while guardValue() is at least 0. guardValue()
 * returns 0, so none of them returns null.
 */
package com.talnonex.service;

public class ServiceUiHelper {
    public static int guardValue() {
        return 0;
    }

    public static String keyValue() {
        return guardValue() >= 0 ? "\u06e0\u06df\u06e0" : null;
    }

    public static String serviceUiFlag() {
        return guardValue() >= 0 ? "\u06e5\u06e3\u06e2" : null;
    }

    public static String serviceUiKey() {
        return guardValue() >= 0 ? "\u06e0\u06e7\u06e1" : null;
    }
}
