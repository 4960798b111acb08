package com.talnonex.data.cache2;

public class ScriptCacheGate {
    public static int gate() {
        return 1;
    }
}
