/*
 * Returns a fixed string behind state(), which returns 1, so it is never null.
 */
package app.core.compat.hook;

public class ProcessHooks {
    public static String keySeed() {
        return state() >= 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    public static int state() {
        return 1;
    }
}
