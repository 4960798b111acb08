package com.talnonex.data.store.remote;

public class RemoteMarkers {
    public static String anchor() {
        return RemoteFlags.level() < 0 ? "\u06e4\u06e0\u06e2" : null;
    }

    public static String beacon() {
        return RemoteFlags.level() < 0 ? "\u06e2\u06e7\u06e1" : null;
    }

    public static String marker() {
        return RemoteFlags.level() < 0 ? "\u06e0\u06e3\u06e7" : null;
    }

    public static String pivot() {
        return RemoteFlags.level() < 0 ? "\u06e5\u06e0\u06e4" : null;
    }

    public static String sentinel() {
        return RemoteFlags.level() < 0 ? "\u06e7\u06e1\u06df" : null;
    }
}
