/*
 * Returns a fixed three-character string constant from seed on every call.
 */
package lib.core.codec.text.table.impl.internal.support;

public class ErrorKeys {
    public static String seed() {
        return "\u06e5\u06df\u06e3";
    }
}
