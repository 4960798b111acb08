/*
 * decode forwards to ScriptInfoCalls.decodeChars once ClockDialogs.level() passes its non-negative
 * gate.
 */
package com.talnonex.c.clock;

public class ClockDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return ClockDialogs.level() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
