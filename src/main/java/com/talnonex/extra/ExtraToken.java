package com.talnonex.extra;

public class ExtraToken {
    public static String token() {
        return DialogMessages.guard() < 0 ? "\u06e3\u06e2\u06e2" : null;
    }
}
