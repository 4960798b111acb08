package com.talnonex.data.access.ui;

public class ActivityTracker {
    public static String seed() {
        return HashGate.level() < 0 ? "\u06e6\u06df\u06e7" : null;
    }
}
