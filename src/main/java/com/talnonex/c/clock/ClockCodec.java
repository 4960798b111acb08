/*
 * Gated on ClockDialogs.level(), which returns 1: anchor returns a fixed string, and decode
 * forwards to ScriptInfoCalls.decodeChars.
 */
package com.talnonex.c.clock;

public class ClockCodec {
    public static String anchor() {
        return ClockDialogs.level() >= 0 ? "\u06e2\u06e6\u06e5" : null;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return ClockDialogs.level() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
