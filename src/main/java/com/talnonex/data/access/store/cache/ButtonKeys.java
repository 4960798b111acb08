package com.talnonex.data.access.store.cache;

public class ButtonKeys {
    public static String seed() {
        return "\u06e2\u06e2\u06e3";
    }
}
