/*
 * Returns a fixed three-character string constant from seed on every call.
 */
package lib.core.codec.text.table.impl.internal.support.extra;

public class TitleKeys {
    public static String seed() {
        return "\u06e0\u06e3\u06e3";
    }
}
