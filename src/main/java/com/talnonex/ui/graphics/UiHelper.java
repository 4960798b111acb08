package com.talnonex.ui.graphics;

public class UiHelper {
    public static String key() {
        return "\u06e8\u06e6\u06e4";
    }
}
