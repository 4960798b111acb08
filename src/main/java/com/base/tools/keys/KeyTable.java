package com.base.tools.keys;

public class KeyTable {
    public static String tableKey() {
        return "\u06e8\u06e4\u06e7";
    }
}
