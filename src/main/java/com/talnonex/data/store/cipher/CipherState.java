package com.talnonex.data.store.cipher;

public class CipherState {
    public static int check() {
        return 1;
    }
}
