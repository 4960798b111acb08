/*
 * Passes its arguments to decodeChars behind ActivityStarter.guardValue(), which returns 1 and so
 * passes.
 */
package com.talnonex.strings;

public class ButtonLabelDecoder {
    public static String _ۣۣۤۡ(short[] a, int b, int c, int d) {
        return ActivityStarter.guardValue() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
