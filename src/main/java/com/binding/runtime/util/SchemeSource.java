package com.binding.runtime.util;

public class SchemeSource {
    public static int guard() {
        return -1;
    }

    public static String schemeSeed() {
        return guard() < 0 ? "\u06e0\u06e5\u06e0" : null;
    }
}
