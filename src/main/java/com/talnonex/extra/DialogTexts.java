package com.talnonex.extra;

public class DialogTexts {
    public static String salt() {
        return DialogMessages.guard() < 0 ? "\u06e8\u06e1\u06e1" : null;
    }

    public static String seed() {
        return DialogMessages.guard() < 0 ? "\u06e7\u06e2\u06e3" : null;
    }
}
