/*
 * Returns a fixed three-character string with no gate.
 */
package app.core.list;

public class ListHelper {
    public static String token() {
        return "\u06e6\u06e0\u06e0";
    }
}
