package com.talnonex.common.keys;

public class CharsetKeys {
    public static String seed() {
        return "\u06e4\u06e6\u06e7";
    }
}
