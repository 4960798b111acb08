package com.talnonex.common.util;

public class KeyProvider {
    public static String keySeed() {
        return "\u06e1\u06e0\u06e6";
    }
}
