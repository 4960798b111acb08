package com.setqq.script;

public class ScriptBase {
    public static String keyValue() {
        return ConfigVersion.state() >= 0 ? "\u06e4\u06df\u06df" : null;
    }
}
