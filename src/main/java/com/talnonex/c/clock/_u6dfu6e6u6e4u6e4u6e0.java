package com.talnonex.c.clock;

public class _u6dfu6e6u6e4u6e4u6e0 {
    public static String _ۨۢ۠ۨ() {
        return ClockDialogs.level() >= 0 ? "\u06e4\u06e6\u06e5" : null;
    }
}
