package com.talnonex.common.text;

public class ResourceHelper {
    public static String decode(short[] a, int b, int c, int d) {
        return TextResources.guard() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
