package com.setqq.script;

public class ScriptPaint {
    public static String mode() {
        return ConfigVersion.state() >= 0 ? "\u06df\u06e5\u06e6" : null;
    }
}
