package com.talnonex.data.cache;

public class DataCacheGate {
    public static int level() {
        return 1;
    }
}
