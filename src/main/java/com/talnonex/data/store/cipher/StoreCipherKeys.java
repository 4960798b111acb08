package com.talnonex.data.store.cipher;

public class StoreCipherKeys {
    public static String key() {
        return CipherState.check() >= 0 ? "\u06e1\u06e6\u06e3" : null;
    }
}
