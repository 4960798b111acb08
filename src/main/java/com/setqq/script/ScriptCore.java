package com.setqq.script;

public class ScriptCore {
    public static String keySeed() {
        return ConfigVersion.state() >= 0 ? "\u06e0\u06df\u06e1" : null;
    }
}
