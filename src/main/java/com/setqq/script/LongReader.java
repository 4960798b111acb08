package com.setqq.script;

import core.io.buffer.WriteBuffer;

public class LongReader {
    public static long read(WriteBuffer a) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (a.readByte() & 0xffL) << (8 * i);
        }
        return value;
    }
}
