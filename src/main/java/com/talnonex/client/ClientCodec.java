/*
 * Returns two fixed strings and decodes text behind ClientHelper.check(), which returns 1, so all
 * three always produce a value.
 */
package com.talnonex.client;

public class ClientCodec {
    public static String anchor() {
        return ClientHelper.check() >= 0 ? "\u06df\u06e6\u06e6" : null;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return ClientHelper.check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String marker() {
        return ClientHelper.check() >= 0 ? "\u06e2\u06e1\u06e5" : null;
    }
}
