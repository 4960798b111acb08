package com.talnonex.data.core.cipher;

public class DecodeGate {
    public static int check() {
        return 1;
    }
}
