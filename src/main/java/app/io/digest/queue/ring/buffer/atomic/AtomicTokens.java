/*
 * Holds two fixed three-character string constants, one returned by each accessor method.
 */
package app.io.digest.queue.ring.buffer.atomic;

public class AtomicTokens {
    public static String altKeyValue() {
        return "\u06e6\u06e3\u06e7";
    }

    public static String keyValue() {
        return "\u06e6\u06e2\u06e2";
    }
}
