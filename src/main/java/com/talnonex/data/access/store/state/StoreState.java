package com.talnonex.data.access.store.state;

public class StoreState {
    public static String value() {
        return "\u06e0\u06e1\u06e2";
    }
}
