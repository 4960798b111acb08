/*
 * decode forwards to ScriptInfoCalls.decodeChars, gated on this package's ScriptCharOps.check().
 */
package com.setqq.script.text;

public class Seed {
    public static String decode(short[] a, int b, int c, int d) {
        return ScriptCharOps.check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
