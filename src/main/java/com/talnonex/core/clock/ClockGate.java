package com.talnonex.core.clock;

public class ClockGate {
    public static int gateValue() {
        return 1;
    }
}
