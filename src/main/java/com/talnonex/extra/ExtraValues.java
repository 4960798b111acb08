package com.talnonex.extra;

public class ExtraValues {
    public static String seed() {
        return DialogMessages.guard() < 0 ? "\u06e8\u06e1\u06e5" : null;
    }
}
