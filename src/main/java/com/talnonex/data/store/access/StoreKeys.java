package com.talnonex.data.store.access;

public class StoreKeys {
    public static String keySeed() {
        return StoreGate.gateValue() >= 0 ? "\u06e8\u06e7\u06e8" : null;
    }
}
