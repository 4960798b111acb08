package com.talnonex.data.codec.cipher;

public class CodecCipherGate {
    public static int state() {
        return 1;
    }
}
