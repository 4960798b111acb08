/*
 * altKey() and key() each return their own fixed three-character string.
 */
package base.core.compat;

public class CoreCompatKeys {
    public static String altKey() {
        return "\u06e4\u06e5\u06e7";
    }

    public static String key() {
        return "\u06e3\u06e0\u06e4";
    }
}
