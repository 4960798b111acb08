/*
 * Supplies gate value 1, so offsetSeed always returns its fixed string.
 */
package lib.core.collect.text;

public class CollectTextKeys {
    public static int level() {
        return 1;
    }

    public static String offsetSeed() {
        return level() >= 0 ? "\u06e1\u06e5\u06e1" : null;
    }
}
