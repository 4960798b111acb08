package com.talnonex.data.core.model.protobuf;

public class ProtoTokens {
    public static String keyValue() {
        return "\u06e1\u06e7\u06e6";
    }
}
