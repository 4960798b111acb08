package com.talnonex.data.access.store.check;

public class StoreCheck {
    public static int level() {
        return -1;
    }
}
