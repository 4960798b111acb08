package com.talnonex.data.cache2;

public class ScriptHelper {
    public static int gate() {
        return 1;
    }
}
