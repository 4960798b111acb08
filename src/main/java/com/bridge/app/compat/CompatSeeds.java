package com.bridge.app.compat;

public class CompatSeeds {
    public static String lengthSeed() {
        return "\u06e6\u06e7\u06e2";
    }
}
