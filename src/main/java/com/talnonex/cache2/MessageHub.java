package com.talnonex.cache2;

/** Routes messages while running; shutdown stops it. */
public class MessageHub {
    private volatile boolean running = true;

    public void shutdown() {
        running = false;
    }
}
