package com.a.a;

public class SharedSeeds {
    public static String _۟ۤۧۥ() {
        return "\u06e4\u06e8\u06e8";
    }

    public static String ۥۢ۠ۨ() {
        return "\u06e2\u06e0\u06e3";
    }
}
