package com.talnonex.core.extra;

public class CoreState {
    public static String coreKey() {
        return "\u06e1\u06e4\u06e8";
    }
}
