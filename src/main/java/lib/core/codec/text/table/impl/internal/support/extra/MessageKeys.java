/*
 * Returns a fixed three-character string constant from seed on every call.
 */
package lib.core.codec.text.table.impl.internal.support.extra;

public class MessageKeys {
    public static String seed() {
        return "\u06df\u06e0\u06df";
    }
}
