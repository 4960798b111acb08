/*
 * Returns a fixed three-character string constant from lengthSeed on every call.
 */
package lib.core.format.queue.ring.buffer.slot.entry.store;

public class RingSeeds {
    public static String lengthSeed() {
        return "\u06e3\u06e5\u06e4";
    }
}
