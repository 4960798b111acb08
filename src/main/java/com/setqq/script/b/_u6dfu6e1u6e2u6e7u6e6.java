package com.setqq.script.b;

public class _u6dfu6e1u6e2u6e7u6e6 {
    public static String _ۣ۟۠ۧۥ(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
