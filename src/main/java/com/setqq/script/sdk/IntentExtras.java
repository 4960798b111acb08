package com.setqq.script.sdk;

public class IntentExtras {
    public static String seed() {
        return ScriptHelper.gate() >= 0 ? "\u06e3\u06df\u06e3" : null;
    }
}
