package com.setqq.script.sdk;

public class ScriptSdkHelper {
    public static String state() {
        return ScriptHelper.gate() >= 0 ? "\u06e2\u06e7\u06df" : null;
    }
}
