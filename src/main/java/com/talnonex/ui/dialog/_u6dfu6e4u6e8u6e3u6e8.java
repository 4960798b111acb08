package com.talnonex.ui.dialog;

public class _u6dfu6e4u6e8u6e3u6e8 {
    public static String _۟ۤ۠۟ۡ(short[] a, int b, int c, int d) {
        return ScriptUtils.getStatus() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
