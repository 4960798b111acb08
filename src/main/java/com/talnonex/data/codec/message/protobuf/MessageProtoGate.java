package com.talnonex.data.codec.message.protobuf;

public class MessageProtoGate {
    public static int state() {
        return -1;
    }
}
