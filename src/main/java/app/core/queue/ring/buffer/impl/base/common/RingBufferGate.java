/*
 * Reports a constant check value of -1.
 */
package app.core.queue.ring.buffer.impl.base.common;

public class RingBufferGate {
    public static int check() {
        return -1;
    }
}
