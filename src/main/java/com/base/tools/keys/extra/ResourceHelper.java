package com.base.tools.keys.extra;

public class ResourceHelper {
    public static String resourceFlag() {
        return "\u06e4\u06e2\u06e1";
    }

    public static String resourceKey() {
        return "\u06e4\u06df\u06e4";
    }

    public static String resourceKey2() {
        return "\u06e7\u06e1\u06e2";
    }
}
