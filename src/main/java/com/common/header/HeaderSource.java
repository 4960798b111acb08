package com.common.header;

public class HeaderSource {
    public static String keySeed() {
        return "\u06e2\u06e0\u06e5";
    }
}
