package com.bundle.api.access.digest;

public class DigestFactory {
    public static String salt() {
        return "\u06e2\u06e8\u06e5";
    }

    public static String seed() {
        return "\u06e6\u06e3\u06e5";
    }
}
