package com.talnonex.cipher;

public class NumberAppender {
    public static int flag() {
        return 1;
    }
}
