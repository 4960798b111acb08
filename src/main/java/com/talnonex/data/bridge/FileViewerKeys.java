package com.talnonex.data.bridge;

public class FileViewerKeys {
    public static String extraKey() {
        return "\u06e3\u06e2\u06e1";
    }

    public static String negativeKey() {
        return "\u06e7\u06e8\u06e7";
    }

    public static String prefixKey() {
        return "\u06e4\u06e4\u06e7";
    }
}
