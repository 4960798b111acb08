package com.hash.core.util.digest;

public class DigestFactory {
    public static String digestSeed() {
        return "\u06e5\u06df\u06e5";
    }
}
