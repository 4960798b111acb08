/*
 * Supplies gate value 1, so seed always returns its fixed string.
 */
package lib.core.text.util;

public class TextGate {
    public static int level() {
        return 1;
    }

    public static String seed() {
        return level() >= 0 ? "\u06e2\u06df\u06e3" : null;
    }
}
