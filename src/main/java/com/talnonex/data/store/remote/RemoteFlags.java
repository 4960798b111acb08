package com.talnonex.data.store.remote;

public class RemoteFlags {
    public static int level() {
        return -1;
    }
}
