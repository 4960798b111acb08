package com.talnonex.data.store.access;

public class StoreGate {
    public static int gateValue() {
        return 0;
    }
}
