/*
 * Passes its arguments straight to ScriptInfoCalls.decodeChars, and returns a fixed
 * three-character string; neither call has a gate.
 */
package com.talnonex.ui.support;

public class PromptDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String seed() {
        return "\u06e5\u06e8\u06e7";
    }
}
