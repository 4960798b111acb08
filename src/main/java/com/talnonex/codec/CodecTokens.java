package com.talnonex.codec;

public class CodecTokens {
    public static String keyValue() {
        return CodecGate.getState() < 0 ? "\u06e7\u06e1\u06e1" : null;
    }
}
