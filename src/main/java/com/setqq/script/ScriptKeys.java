package com.setqq.script;

public class ScriptKeys {
    public static String scriptKey() {
        return ConfigVersion.state() >= 0 ? "\u06e3\u06e2\u06e0" : null;
    }
}
