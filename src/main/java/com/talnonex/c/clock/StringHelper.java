/*
 * Holds string, number and stream helpers that each test gate(), which always returns -1, so every
 * gate() < 0 check passes and the converted value is returned. The accessors return fixed
 * three-character constants. getFlag, getVersion and probeText only return constants and call
 * nothing.
 */
package com.talnonex.c.clock;

import java.io.ByteArrayOutputStream;

public class StringHelper {
    public static String decode(short[] a, int b, int c, int d) {
        return gate() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int gate() {
        // Returns -1, so the gate() < 0 test in each method here always holds.
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static String getKeyD() {
        return gate() < 0 ? "\u06df\u06e3\u06df" : null;
    }

    public static int getVersion() {
        return -1;
    }

    public static String key() {
        return gate() < 0 ? "\u06e3\u06e4\u06e8" : null;
    }

    public static String keyPart() {
        return gate() < 0 ? "\u06e0\u06e8\u06e4" : null;
    }

    public static String mask() {
        return gate() < 0 ? "\u06e8\u06e5\u06df" : null;
    }

    public static int probeText() {
        return 0;
    }

    public static String state() {
        return gate() < 0 ? "\u06e7\u06e8\u06e2" : null;
    }

    public static String stringKey1() {
        return gate() < 0 ? "\u06e4\u06e7\u06df" : null;
    }

    public static String stringKey2() {
        return gate() < 0 ? "\u06e0\u06e2\u06df" : null;
    }

    public static String token() {
        return gate() < 0 ? "\u06e4\u06e7\u06e3" : null;
    }

    public static long parseLong(Object a) {
        // Throws NumberFormatException on text such as "12a"; "42" gives 42L. A null argument also
        // throws.
        return gate() < 0 ? Long.parseLong((String) a) : 0;
    }

    public static byte[] toByteArray(Object a) {
        // ByteArrayOutputStream.toByteArray returns a new array, so later writes to the stream do
        // not change the result.
        return gate() < 0 ? ((ByteArrayOutputStream) a).toByteArray() : null;
    }

    public static String toText(Object a) {
        // String.valueOf turns a null argument into the text "null" rather than throwing.
        return gate() < 0 ? String.valueOf(a) : null;
    }
}
