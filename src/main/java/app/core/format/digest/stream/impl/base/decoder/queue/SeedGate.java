/*
 * Returns a fixed string behind state(), which returns 1.
 */
package app.core.format.digest.stream.impl.base.decoder.queue;

public class SeedGate {
    public static String keySeed() {
        return state() >= 0 ? "\u06e2\u06e1\u06e2" : null;
    }

    public static int state() {
        return 1;
    }
}
