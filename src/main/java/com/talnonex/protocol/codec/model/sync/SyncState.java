/*
 * Holds one static method, state(), which always returns -1.
 */
package com.talnonex.protocol.codec.model.sync;

public class SyncState {
    public static int state() {
        return -1;
    }
}
