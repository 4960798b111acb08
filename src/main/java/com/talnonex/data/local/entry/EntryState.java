package com.talnonex.data.local.entry;

public class EntryState {
    public static int level() {
        return 0;
    }
}
