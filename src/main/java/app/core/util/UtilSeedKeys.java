/*
 * Returns a fixed string while UtilState.state() is negative, which it always is.
 */
package app.core.util;

public class UtilSeedKeys {
    public static String lengthSeed() {
        return UtilState.state() < 0 ? "\u06e3\u06e0\u06e3" : null;
    }
}
