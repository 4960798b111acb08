package com.talnonex.data.local.cache.entry;

public class CacheState {
    public static int level() {
        return 0;
    }
}
