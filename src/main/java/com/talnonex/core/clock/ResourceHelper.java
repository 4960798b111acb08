package com.talnonex.core.clock;

import com.talnonex.c.clock.PropertyStore;
import core.io.buffer.WriteBuffer;

public class ResourceHelper {
    public static void seek(WriteBuffer a, int b) {
        if (ClockGate.gateValue() >= 0) a.setPosition(b);
    }

    public static void setText(Object a, Object b, Object c) {
        if (ClockGate.gateValue() >= 0) PropertyStore.setProperty((String) a, (String) b, (String) c);
    }
}
