package com.talnonex.protocol.codec.iter;

public class IteratorHelper {
    public static int state() {
        return 0;
    }
}
