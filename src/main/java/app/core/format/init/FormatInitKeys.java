/*
 * Returns a fixed three-character string with no gate.
 */
package app.core.format.init;

public class FormatInitKeys {
    public static String seed() {
        return "\u06e3\u06e1\u06e6";
    }
}
