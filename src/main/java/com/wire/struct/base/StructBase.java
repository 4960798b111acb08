package com.wire.struct.base;

import com.proto.wire.io.ProtoStruct;

/** A record that reads and writes itself as tagged fields; ProtoStruct under this package's name. */
public abstract class StructBase extends ProtoStruct {
}
