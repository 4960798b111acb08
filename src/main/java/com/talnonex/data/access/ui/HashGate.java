package com.talnonex.data.access.ui;

public class HashGate {
    public static int level() {
        return -1;
    }
}
