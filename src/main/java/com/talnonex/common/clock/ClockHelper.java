package com.talnonex.common.clock;

public class ClockHelper {
    public static int getLevelK() {
        return 1;
    }
}
