/*
 * Returns a fixed seed string; ThreadGate.state returns 1, so it is never null.
 */
package lib.core.event;

public class EventSeeds {
    public static String seed() {
        return ThreadGate.state() >= 0 ? "\u06e3\u06e8\u06e4" : null;
    }
}
