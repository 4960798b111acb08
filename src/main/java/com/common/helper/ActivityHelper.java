package com.common.helper;

public class ActivityHelper {
    public static String keyValue() {
        return "\u06e6\u06e5\u06e6";
    }
}
