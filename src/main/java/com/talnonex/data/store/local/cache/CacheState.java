package com.talnonex.data.store.local.cache;

public class CacheState {
    public static String anchor() {
        return "\u06e5\u06e6\u06e8";
    }

    public static String primaryKey() {
        return "\u06e7\u06e3\u06e0";
    }

    public static String secondaryKey() {
        return "\u06df\u06e7\u06e3";
    }
}
