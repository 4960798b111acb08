/*
 * One method returns a fixed three-character string behind UtilCodec.level; the other calls
 * ScriptInfoCalls.decodeChars with no gate.
 */
package com.talnonex.util;

public class UtilKeyCodec {
    public static String _ۢۨۢ() {
        return UtilCodec.level() >= 0 ? "\u06e6\u06e7\u06e5" : null;
    }

    public static String _ۣ۟ۢ(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
