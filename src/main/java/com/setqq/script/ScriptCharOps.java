package com.setqq.script;

public class ScriptCharOps {
    public static String labelSeed() {
        return ConfigVersion.state() >= 0 ? "\u06e2\u06df\u06e7" : null;
    }
}
