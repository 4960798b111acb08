package com.proto.wire.io.digest;

public class DigestFactory {
    public static String token() {
        return "\u06e5\u06e7\u06df";
    }
}
