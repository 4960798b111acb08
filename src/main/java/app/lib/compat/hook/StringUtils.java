/*
 * Provides an unguarded fixed seed string and an equals check that casts its first argument to
 * String.
 */
package app.lib.compat.hook;

public class StringUtils {
    public static String seed() {
        return "\u06e7\u06e7\u06e5";
    }

    public static boolean isEqual(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
