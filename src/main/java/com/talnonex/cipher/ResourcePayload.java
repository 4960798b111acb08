package com.talnonex.cipher;

import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v7.d.BufferCalls;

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
        IntReadCalls.readIntLE(reader);
        // The comparison uses the second and third reads, because the first was discarded just
        // above.
        if (IntReadCalls.readIntLE(reader) == ViewContextCalls.remaining(reader)) {
            byte[] framed = BufferReadCalls.readAllBytes(reader);
            // The record is read into the object PayloadIndex.getIndex(this) returns. This
            // constructor never assigns index itself.
            BufferCalls.deserialize(PayloadIndex.getIndex(this), new ProtoInput(framed));
        }
        // The reader is passed here whether or not the comparison matched.
        MixedCalls.checkEnd(reader);

    }

}
