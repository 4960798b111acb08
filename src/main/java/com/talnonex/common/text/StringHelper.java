package com.talnonex.common.text;

public class StringHelper {
    public static String toastSeed() {
        return TextResources.guard() >= 0 ? "\u06df\u06e5\u06e5" : null;
    }
}
