package com.proto.wire.io;

public class ProtoInput {
}
