package com.ext.consts;

public class ConstHelper {
    public static String key() {
        return "\u06e5\u06e7\u06e1";
    }
}
