package com.talnonex.data.access.util;

public class AccessSeeds {
    public static String keySeed() {
        return "\u06e2\u06e1\u06e4";
    }

    public static String lengthSeed() {
        return "\u06e5\u06e6\u06df";
    }

    public static String offsetSeed() {
        return "\u06e3\u06e2\u06e7";
    }
}
