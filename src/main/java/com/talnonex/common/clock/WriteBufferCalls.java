package com.talnonex.common.clock;

import core.io.buffer.WriteBuffer;

public class WriteBufferCalls {
    public static void setPosition(WriteBuffer a, int b) {
        if (ClockHelper.getLevelK() >= 0) a.setPosition(b);
    }
}
