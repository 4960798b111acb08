/*
 * A single unguarded accessor that always returns the same three-character string.
 */
package app.lib.format;

public class LibFormatKeys {
    public static String seed() {
        return "\u06e6\u06e8\u06e3";
    }
}
