/*
 * Passes its arguments to decodeChars behind the ServiceCheck gate, which lets the call through.
 */
package com.talnonex.service;

public class ServiceCodec {
    public static String decode(short[] a, int b, int c, int d) {
        return ServiceCheck.check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
