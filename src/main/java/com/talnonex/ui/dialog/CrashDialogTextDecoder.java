/*
 * Passes its arguments to ScriptInfoCalls.decodeChars; ScriptUtils.getStatus returns 0, so the
 * call goes ahead.
 */
package com.talnonex.ui.dialog;

public class CrashDialogTextDecoder {
    public static String _۟ۤ۠۟ۡ(short[] a, int b, int c, int d) {
        return ScriptUtils.getStatus() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
