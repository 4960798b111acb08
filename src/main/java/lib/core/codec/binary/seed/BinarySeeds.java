/*
 * Returns one of two fixed seed strings; level returns 1, so neither method ever returns null.
 */
package lib.core.codec.binary.seed;

public class BinarySeeds {
    public static int level() {
        return 1;
    }

    public static String primarySeed() {
        return level() >= 0 ? "\u06e8\u06e3\u06e5" : null;
    }

    public static String secondarySeed() {
        return level() >= 0 ? "\u06e0\u06e5\u06e5" : null;
    }
}
