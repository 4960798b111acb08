package com.bridge.api.core;

public class CoreGate {
    public static String lengthSeed() {
        return level() < 0 ? "\u06e5\u06e7\u06e7" : null;
    }

    public static int level() {
        return -1;
    }
}
