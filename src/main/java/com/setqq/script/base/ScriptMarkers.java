package com.setqq.script.base;

public class ScriptMarkers {
    public static String anchor() {
        return "\u06e6\u06e3\u06e8";
    }
}
