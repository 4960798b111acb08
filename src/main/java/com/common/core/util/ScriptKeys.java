package com.common.core.util;

public class ScriptKeys {
    public static String key() {
        return "\u06e3\u06e6\u06e3";
    }
}
