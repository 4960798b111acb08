/*
 * Forwards its four arguments straight to ScriptInfoCalls.decodeChars with no gate check.
 */
package com.setqq.script.data;

public class ScriptTable {
    public static String decodeRange(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
