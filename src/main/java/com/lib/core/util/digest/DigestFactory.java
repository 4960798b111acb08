package com.lib.core.util.digest;

public class DigestFactory {
    public static String value() {
        return "\u06e2\u06e8\u06df";
    }
}
