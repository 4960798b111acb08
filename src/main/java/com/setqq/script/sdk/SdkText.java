package com.setqq.script.sdk;

public class SdkText {
    public static String anchor() {
        return ScriptHelper.gate() >= 0 ? "\u06e4\u06e6\u06e1" : null;
    }
}
