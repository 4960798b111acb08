/*
 * Returns a fixed three-character string constant from seed on every call.
 */
package lib.core.compat;

public class ViewKeys {
    public static String seed() {
        return "\u06e3\u06e2\u06e0";
    }
}
