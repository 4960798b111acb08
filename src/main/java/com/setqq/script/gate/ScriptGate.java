package com.setqq.script.gate;

public class ScriptGate {
    public static String actionSeed() {
        return guard() >= 0 ? "\u06df\u06e5\u06e6" : null;
    }

    public static int guard() {
        return 1;
    }

    public static String key() {
        return guard() >= 0 ? "\u06df\u06e3\u06e0" : null;
    }

    public static String schemeSeed() {
        return guard() >= 0 ? "\u06e2\u06e7\u06e3" : null;
    }
}
