package com.talnonex.core.clock;

import com.talnonex.c.clock.PropertyStore;
import core.io.buffer.WriteBuffer;

public class BufferPropertyCalls {
    public static void setPosition(WriteBuffer a, int b) {
        if (ClockGate.gateValue() >= 0) a.setPosition(b);
    }

    public static void setProperty(Object a, Object b, Object c) {
        if (ClockGate.gateValue() >= 0) PropertyStore.setProperty((String) a, (String) b, (String) c);
    }
}
