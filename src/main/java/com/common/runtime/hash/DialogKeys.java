package com.common.runtime.hash;

public class DialogKeys {
    public static String seed() {
        return "\u06e1\u06e8\u06e3";
    }
}
