package com.talnonex.image;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class DeflateCodecTest {
    @Test
    public void decompressUndoesCompress() {
        byte[] data = "hello hello hello hello".getBytes();
        assertArrayEquals(data, DeflateCodec.decompress(DeflateCodec.compress(data)));
    }
}
