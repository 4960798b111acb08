package com.talnonex.core.config;

public class ConfigKeys {
    public static String key() {
        return "\u06e1\u06e1\u06e6";
    }
}
