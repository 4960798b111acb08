package com.talnonex.data.model.wire.protobuf;

public class StringHelper {
    public static int gate() {
        return -1;
    }
}
