package com.talnonex.data.misc;

public class MiscState {
    public static String stateKey() {
        return "\u06e2\u06e5\u06e4";
    }
}
