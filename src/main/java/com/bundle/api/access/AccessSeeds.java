package com.bundle.api.access;

public class AccessSeeds {
    public static String salt() {
        return "\u06e3\u06e4\u06e3";
    }

    public static String seed() {
        return "\u06e1\u06e8\u06e6";
    }
}
