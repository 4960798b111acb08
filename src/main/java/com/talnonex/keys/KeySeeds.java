package com.talnonex.keys;

public class KeySeeds {
    public static String keySeed() {
        return "\u06e3\u06e0\u06e4";
    }
}
