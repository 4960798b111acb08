package com.talnonex.data.access.api.cache;

public class CacheGate {
    public static int level() {
        return -1;
    }
}
