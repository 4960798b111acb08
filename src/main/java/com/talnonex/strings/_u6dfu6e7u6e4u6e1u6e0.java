package com.talnonex.strings;

public class _u6dfu6e7u6e4u6e1u6e0 {
    public static String _ۣۣۤۡ(short[] a, int b, int c, int d) {
        return ActivityStarter.guardValue() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
