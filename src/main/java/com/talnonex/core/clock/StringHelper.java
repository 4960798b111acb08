package com.talnonex.core.clock;

public class StringHelper {
    public static int gate() {
        return -1;
    }
}
