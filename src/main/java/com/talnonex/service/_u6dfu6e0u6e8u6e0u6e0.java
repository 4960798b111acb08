package com.talnonex.service;

public class _u6dfu6e0u6e8u6e0u6e0 {
    public static String _۟ۥۡ۟ۦ(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
