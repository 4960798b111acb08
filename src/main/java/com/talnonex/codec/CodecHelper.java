package com.talnonex.codec;

public class CodecHelper {
    public static String getKeyL() {
        return CodecGate.getState() < 0 ? "\u06e7\u06e2\u06e7" : null;
    }
}
