package com.talnonex.data.codec.message.protobuf;

public class StringHelper {
    public static int state() {
        return -1;
    }
}
