package com.b.a.a.a;

public class _u6e1u6e0u6e6u6e3 {
    public static String _۠۠ۡۥ(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
