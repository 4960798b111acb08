package com.talnonex.data.script.entry;

public class EntryGuard {
    public static int guard() {
        return 1;
    }
}
