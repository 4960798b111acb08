package com.talnonex.data.store.local.codec;

public class LocalFlags {
    public static String anchor() {
        return level() < 0 ? "\u06e5\u06e3\u06e0" : null;
    }

    public static int level() {
        return -1;
    }
}
