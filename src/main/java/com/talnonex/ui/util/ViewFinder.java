package com.talnonex.ui.util;

public class ViewFinder {
    public static String token() {
        return UiGuard.guard() >= 0 ? "\u06e6\u06e0\u06e8" : null;
    }
}
