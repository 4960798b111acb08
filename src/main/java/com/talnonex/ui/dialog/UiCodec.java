/*
 * Passes its arguments to ScriptInfoCalls.decodeChars, or returns a fixed three-character string;
 * AppUiUtils.check returns -1, so both go ahead.
 */
package com.talnonex.ui.dialog;

public class UiCodec {
    public static String decode(short[] a, int b, int c, int d) {
        return AppUiUtils.check() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String seed() {
        return AppUiUtils.check() < 0 ? "\u06e7\u06e6\u06e0" : null;
    }
}
