/*
 * Two accessors gated on ClockDialogs.level(): one returns a fixed string, and the other forwards
 * to ScriptInfoCalls.decodeChars.
 */
package com.talnonex.c.clock;

public class ClockKeyCodec {
    public static String _ۡ۠ۧ۠() {
        return ClockDialogs.level() >= 0 ? "\u06e4\u06e4\u06e2" : null;
    }

    public static String _ۣۥۤۤ(short[] a, int b, int c, int d) {
        return ClockDialogs.level() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
