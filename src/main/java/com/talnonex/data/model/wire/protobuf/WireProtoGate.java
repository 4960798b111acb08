package com.talnonex.data.model.wire.protobuf;

public class WireProtoGate {
    public static int gate() {
        return -1;
    }
}
