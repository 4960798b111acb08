/*
 * Passes its four arguments straight to ScriptInfoCalls.decodeChars with no gate.
 */
package com.talnonex.service;

public class ServiceTextCodec {
    public static String _۟ۥۡ۟ۦ(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
