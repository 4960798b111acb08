package com.talnonex.data.access.model;

public class StringDecoder {
    public static int getLevelS() {
        return 1;
    }
}
