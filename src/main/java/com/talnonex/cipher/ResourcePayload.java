package com.talnonex.cipher;

import android.support.v4.content.a._u6e3u6e4u6dfu6e3;
import android.support.v4.g._u6dfu6e4u6e8u6e5u6e1;
import android.support.v4.media._u6e4u6e1u6e8u6e0;
import android.support.v7.d._u6dfu6e0u6e7u6e3u6e6;

import app.core.flow.digest.PayloadIndex;

import com.proto.wire.io.ProtoInput;
import com.talnonex.codec.ByteReader;
import com.talnonex.protocol.codec.model.RecordMessage;

import a.MixedCalls;

public class ResourcePayload extends Payload {

    public RecordMessage index = new RecordMessage();

    public ResourcePayload(byte[] array) {

        super(array);
        ByteReader reader = new ByteReader(array);
        // the first value is read and discarded
        _u6e4u6e1u6e8u6e0._ۣ۟ۧ۠ۨ(reader);
        // The comparison uses the second and third reads, because the first was discarded just
        // above.
        if (_u6e4u6e1u6e8u6e0._ۣ۟ۧ۠ۨ(reader) == _u6e3u6e4u6dfu6e3._۟ۧۦۣۤ(reader)) {
            byte[] framed = _u6dfu6e4u6e8u6e5u6e1._ۣ۟ۡۤۨ(reader);
            // The record is read into the object PayloadIndex.getIndex(this) returns. This
            // constructor never assigns index itself.
            _u6dfu6e0u6e7u6e3u6e6._ۣ۟۠۠(PayloadIndex.getIndex(this), new ProtoInput(framed));
        }
        // The reader is passed here whether or not the comparison matched.
        MixedCalls.checkEnd(reader);

    }

}
