/*
 * Passes its arguments to decodeChars while gateFinish() is below 0. gateFinish() returns -1, so
 * the call runs.
 */
package com.talnonex.text;

public class StringDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return gateFinish() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int gateFinish() {
        return -1;
    }
}
