package com.misc.api.util.digest;

public class DigestFactory {
    public static String key() {
        return "\u06e8\u06df\u06e1";
    }

    public static String slice(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
