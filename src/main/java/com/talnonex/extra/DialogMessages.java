package com.talnonex.extra;

public class DialogMessages {
    public static int guard() {
        return -1;
    }
}
