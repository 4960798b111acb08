package com.talnonex.data.local.store.text;

public class StringHelper {
    public static String keySeed() {
        return "\u06e8\u06e7\u06e7";
    }
}
