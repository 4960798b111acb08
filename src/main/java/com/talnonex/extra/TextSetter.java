package com.talnonex.extra;

public class TextSetter {
    public static int state() {
        return 1;
    }
}
