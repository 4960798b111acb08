package com.talnonex.protocol.codec.model;

import com.wire.struct.base.StructBase;
import com.wire.struct.base.StructInputStream;
import com.wire.struct.base.StructOutputStream;

/** The outer record of a payload: its body holds the encoded entries. */
public class RecordMessage extends StructBase {
    public byte[] body = new byte[0];

    @Override
    public void serialize(StructOutputStream outputStream) {

    }

    @Override
    public void deserialize(StructInputStream inputStream) {
        body = (byte[]) inputStream.read((Object) body, 0, true);
    }
}
