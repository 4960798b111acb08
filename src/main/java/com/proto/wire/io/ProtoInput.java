package com.proto.wire.io;

import com.wire.struct.base.StructInputStream;

/** The tagged-field reader under the name the payload parsers use. */
public class ProtoInput extends StructInputStream {

    public ProtoInput(byte[] data) {
        super(data);
    }
}
