package com.kit.core.util;

public class ScriptUtils {
    public static int gate() {
        return 0;
    }
}
