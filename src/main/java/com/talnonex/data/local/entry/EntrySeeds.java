package com.talnonex.data.local.entry;

public class EntrySeeds {
    public static String seed() {
        return EntryState.level() >= 0 ? "\u06e7\u06e8\u06e2" : null;
    }
}
