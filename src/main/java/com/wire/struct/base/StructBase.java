package com.wire.struct.base;

/** A record that reads and writes itself as tagged fields. */
public abstract class StructBase {

    public abstract void serialize(StructOutputStream outputStream);

    public abstract void deserialize(StructInputStream inputStream);
}
