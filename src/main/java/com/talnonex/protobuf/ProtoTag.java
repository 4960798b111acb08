/*
 * Holds one decoded tag's field number and wire type, as set by ProtoCodec.readTag.
 */
package com.talnonex.protobuf;

public class ProtoTag {
    public int fieldNumber;
    public int wireType;

    public ProtoTag(ProtoCodec owner, ProtoCodec reader) {
        this.owner = owner;
        this.reader = reader;
    }

    private final ProtoCodec owner;
    private ProtoCodec reader;
}
