package com.base.app.util.digest;

public class DigestFactory {
    public static int probeDigest() {
        return -1;
    }

    public static String seedObject() {
        return probeDigest() < 0 ? "\u06e4\u06e8\u06df" : null;
    }
}
