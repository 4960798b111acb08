package com.talnonex.data.access.bridge;

public class DecodeSwitch {
    public static int state() {
        return -1;
    }
}
