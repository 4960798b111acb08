package com.talnonex.core.clock;

public class ClockSwitch {
    public static int gate() {
        return -1;
    }
}
