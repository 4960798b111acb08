package com.setqq.script.sdk;

public class ScriptDialogs {
    public static String lengthSeed() {
        return ScriptHelper.gate() >= 0 ? "\u06e3\u06e6\u06e3" : null;
    }
}
