package com.proto.wire.io;

import com.wire.struct.base.StructInputStream;
import com.wire.struct.base.StructOutputStream;

/** A record that reads and writes itself as tagged fields. */
public abstract class ProtoStruct {

    public abstract void serialize(StructOutputStream outputStream);

    public abstract void deserialize(StructInputStream inputStream);
}
