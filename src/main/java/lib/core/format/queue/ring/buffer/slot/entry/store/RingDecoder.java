/*
 * Forwards four decode arguments to ScriptInfoCalls.decodeChars and returns its string.
 */
package lib.core.format.queue.ring.buffer.slot.entry.store;

public class RingDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
