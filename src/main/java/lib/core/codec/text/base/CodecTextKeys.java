/*
 * Returns a fixed three-character string constant from getKeySalt on every call.
 */
package lib.core.codec.text.base;

public class CodecTextKeys {
    public static String getKeySalt() {
        return "\u06df\u06e8\u06e0";
    }
}
