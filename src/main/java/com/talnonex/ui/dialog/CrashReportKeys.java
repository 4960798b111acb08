/*
 * Two methods return fixed three-character strings because AppUiUtils.check returns -1; the third
 * passes its arguments to ScriptInfoCalls.decodeChars, because ScriptUtils.getStatus returns 0.
 */
package com.talnonex.ui.dialog;

public class CrashReportKeys {
    public static String _ۢۧۡ۟() {
        return AppUiUtils.check() < 0 ? "\u06e4\u06e7\u06e4" : null;
    }

    public static String _ۢۨۨۦ() {
        return AppUiUtils.check() < 0 ? "\u06e0\u06df\u06e5" : null;
    }

    public static String _۟ۡۦۡ۠(short[] a, int b, int c, int d) {
        return ScriptUtils.getStatus() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
