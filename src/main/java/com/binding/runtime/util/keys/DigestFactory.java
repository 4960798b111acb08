package com.binding.runtime.util.keys;

public class DigestFactory {
    public static String launchSeed() {
        return "\u06e8\u06e6\u06e3";
    }

    public static String layoutSeed() {
        return "\u06e5\u06e3\u06e6";
    }

    public static String listSeed() {
        return "\u06e4\u06e7\u06e7";
    }
}
