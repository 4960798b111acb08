package com.talnonex.common.clock;

public class StringHelper {
    public static String keyValue() {
        return ClockHelper.getLevelK() >= 0 ? "\u06e3\u06e5\u06e0" : null;
    }
}
