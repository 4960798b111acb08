package com.talnonex.core.cache;

public class ScriptHelper {
    public static int level() {
        return 1;
    }
}
