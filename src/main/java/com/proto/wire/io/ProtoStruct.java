package com.proto.wire.io;

public class ProtoStruct {
}
