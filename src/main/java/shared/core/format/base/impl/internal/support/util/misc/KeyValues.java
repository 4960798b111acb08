/*
 * Returns a fixed three-character string constant from keySource on every call.
 */
package shared.core.format.base.impl.internal.support.util.misc;

public class KeyValues {
    public static String keySource() {
        return "\u06e1\u06e4\u06e5";
    }
}
