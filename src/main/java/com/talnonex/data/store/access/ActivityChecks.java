package com.talnonex.data.store.access;

public class ActivityChecks {
    public static String keySeed() {
        return StoreGate.gateValue() >= 0 ? "\u06e0\u06e7\u06e1" : null;
    }
}
