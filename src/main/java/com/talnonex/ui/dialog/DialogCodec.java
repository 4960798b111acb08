/*
 * Passes its arguments to ScriptInfoCalls.decodeChars once AppUiUtils.check's -1 passes the gate.
 */
package com.talnonex.ui.dialog;

public class DialogCodec {
    public static String decode(short[] a, int b, int c, int d) {
        return AppUiUtils.check() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
