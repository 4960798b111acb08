/*
 * seed() returns one fixed three-character string and has no guard.
 */
package app.lib.format;

public class FormatSeedKeys {
    public static String seed() {
        return "\u06e2\u06e4\u06e8";
    }
}
