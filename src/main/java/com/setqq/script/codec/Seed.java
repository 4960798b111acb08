/*
 * The gate is inverted here. state() returns -1 and each method tests state() < 0, so decode and
 * decodeFourth forward to ScriptInfoCalls.decodeChars and seedKey returns its fixed
 * three-character string.
 */
package com.setqq.script.codec;

public class Seed {
    public static String decode(short[] a, int b, int c, int d) {
        return state() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String decodeFourth(short[] a, int b, int c, int d) {
        return state() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String seedKey() {
        return state() < 0 ? "\u06e8\u06e3\u06e2" : null;
    }

    public static int state() {
        return -1;
    }
}
