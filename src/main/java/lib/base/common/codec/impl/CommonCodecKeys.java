/*
 * Returns a fixed three-character string constant from key on every call.
 */
package lib.base.common.codec.impl;

public class CommonCodecKeys {
    public static String key() {
        return "\u06e7\u06e0\u06e1";
    }
}
