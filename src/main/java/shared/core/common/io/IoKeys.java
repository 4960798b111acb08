/*
 * Returns a fixed three-character string constant from key on every call.
 */
package shared.core.common.io;

public class IoKeys {
    public static String key() {
        return "\u06e1\u06e2\u06e1";
    }
}
