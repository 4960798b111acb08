package com.talnonex.protocol.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talnonex.protobuf.ProtoCodec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtoWriterTest {
    @Test
    public void codecReadsBackTheWritersFields() {
        byte[] bytes = new ProtoWriter().writeTaggedInt(1, 150).writeTaggedByteArray(2, "hey".getBytes()).toByteArray();
        assertEquals(150, new ProtoCodec(bytes).readVarintField(1));
        assertArrayEquals("hey".getBytes(), new ProtoCodec(bytes).readBytesField(2));
    }

    @Test
    public void missingFieldReadsAsNullOrZero() {
        byte[] bytes = new ProtoWriter().writeTaggedInt(1, 7).toByteArray();
        assertNull(new ProtoCodec(bytes).readBytesField(3));
        assertEquals(0, new ProtoCodec(bytes).readVarintField(4));
    }
}
