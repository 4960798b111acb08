package com.setqq.script;

public class ScriptSettings {
    public static String key() {
        return ConfigVersion.state() >= 0 ? "\u06e0\u06e7\u06e3" : null;
    }
}
