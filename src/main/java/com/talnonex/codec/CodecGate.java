package com.talnonex.codec;

public class CodecGate {
    public static int getState() {
        return -1;
    }
}
