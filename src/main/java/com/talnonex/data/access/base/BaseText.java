package com.talnonex.data.access.base;

public class BaseText {
    public static String decode(short[] a, int b, int c, int d) {
        return BaseFlags.flag() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String asString(Object a) {
        return BaseFlags.flag() >= 0 ? String.valueOf(a) : null;
    }
}
