package com.talnonex.common.clock;

public class ClockDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return ClockHelper.getLevelK() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
