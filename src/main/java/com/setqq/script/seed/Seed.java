/*
 * check() returns 0, which passes the >= 0 tests, so decodeSeed forwards to
 * ScriptInfoCalls.decodeChars and seedKey returns its fixed string.
 */
package com.setqq.script.seed;

public class Seed {
    public static int check() {
        return 0;
    }

    public static String decodeSeed(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String seedKey() {
        return check() >= 0 ? "\u06e0\u06e1\u06e5" : null;
    }
}
