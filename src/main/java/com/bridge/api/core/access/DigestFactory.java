package com.bridge.api.core.access;

public class DigestFactory {
    public static String key() {
        return "\u06e3\u06e1\u06e6";
    }
}
