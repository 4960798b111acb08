package com.talnonex.data.access.bridge;

public class WindowHelper {
    public static String offsetSeed() {
        return DecodeSwitch.state() < 0 ? "\u06e3\u06e3\u06e2" : null;
    }
}
