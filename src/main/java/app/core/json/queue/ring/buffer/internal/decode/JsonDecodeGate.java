/*
 * Reports a constant state value of -1.
 */
package app.core.json.queue.ring.buffer.internal.decode;

public class JsonDecodeGate {
    public static int state() {
        return -1;
    }
}
