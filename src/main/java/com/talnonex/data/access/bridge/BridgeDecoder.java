package com.talnonex.data.access.bridge;

public class BridgeDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return DecodeSwitch.state() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String offsetSeed() {
        return DecodeSwitch.state() < 0 ? "\u06e2\u06e1\u06e3" : null;
    }
}
