package com.talnonex.codec;

public class CodecStrings {
    public static String altKeyValue() {
        return CodecGate.getState() < 0 ? "\u06e2\u06e3\u06e8" : null;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return CodecGate.getState() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String keyValue() {
        return CodecGate.getState() < 0 ? "\u06e1\u06df\u06e0" : null;
    }
}
