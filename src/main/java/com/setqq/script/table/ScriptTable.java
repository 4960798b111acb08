/*
 * Inverted-gate table helpers. check() returns -1 and every gated method tests check() < 0. As a
 * result the string accessors return their fixed constants, the two decoders forward to
 * ScriptInfoCalls.decodeChars, and the four char lookups return String.indexOf. gate, getLevelI
 * and state return 0 but guard nothing in this class.
 */
package com.setqq.script.table;

public class ScriptTable {
    public static String altKeyValue() {
        return check() < 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    /**
     * Returns -1; this negative value is what every < 0 test in this class relies on.
     */
    public static int check() {
        return -1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String decodeShortsD(short[] a, int b, int c, int d) {
        return check() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int gate() {
        return 0;
    }

    public static int getLevelI() {
        return 0;
    }

    public static String getTableName() {
        return check() < 0 ? "\u06e2\u06e4\u06e6" : null;
    }

    public static String key() {
        return check() < 0 ? "\u06e2\u06e5\u06e4" : null;
    }

    public static String keyValue() {
        return check() < 0 ? "\u06e7\u06df\u06e8" : null;
    }

    public static int state() {
        return 0;
    }

    /**
     * digitAt, hexDigit, indexOf and lookup are identical: each gives the first index of b in
     * string a, or -1 when b is absent. For example, a = "0123456789abcdef" and b = 'c' gives 12.
     */
    public static int digitAt(Object a, char b) {
        return check() < 0 ? ((String) a).indexOf(b) : 0;
    }

    public static int hexDigit(Object a, char b) {
        return check() < 0 ? ((String) a).indexOf(b) : 0;
    }

    public static int indexOf(Object a, char b) {
        return check() < 0 ? ((String) a).indexOf(b) : 0;
    }

    public static int lookup(Object a, char b) {
        return check() < 0 ? ((String) a).indexOf(b) : 0;
    }
}
