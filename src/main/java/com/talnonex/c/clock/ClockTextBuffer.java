package com.talnonex.c.clock;

/** Holds the shared text buffer the clock rebuilds every tick. */
public class ClockTextBuffer {
    public static StringBuilder buffer;
}
