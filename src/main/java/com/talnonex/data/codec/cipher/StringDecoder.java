package com.talnonex.data.codec.cipher;

public class StringDecoder {
    public static int state() {
        return 1;
    }
}
