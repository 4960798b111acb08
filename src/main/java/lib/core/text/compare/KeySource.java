/*
 * Returns a fixed three-character string constant from key on every call.
 */
package lib.core.text.compare;

public class KeySource {
    public static String key() {
        return "\u06e6\u06e3\u06e3";
    }
}
