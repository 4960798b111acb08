package com.common.util;

public class CommonSeed {
    public static String seed() {
        return "\u06e4\u06e6\u06e3";
    }
}
