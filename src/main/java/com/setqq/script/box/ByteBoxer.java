package com.setqq.script.box;

public class ByteBoxer {
    public static Byte box(byte a) {
        return Byte.valueOf(a);
    }
}
