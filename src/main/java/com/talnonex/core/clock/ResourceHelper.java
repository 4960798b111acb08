package com.talnonex.core.clock;

import core.io.buffer.WriteBuffer;

public class ResourceHelper {
    public static void seek(WriteBuffer a, int b) {
        if (ClockGate.gateValue() >= 0) a.setPosition(b);
    }
}
