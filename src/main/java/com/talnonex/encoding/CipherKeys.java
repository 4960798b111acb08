package com.talnonex.encoding;

public class CipherKeys {
    public static String key() {
        return "\u06e0\u06e0\u06df";
    }
}
