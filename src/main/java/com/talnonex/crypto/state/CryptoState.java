package com.talnonex.crypto.state;

public class CryptoState {
    public static int state() {
        return 0;
    }
}
