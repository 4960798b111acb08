/*
 * Returns a fixed three-character string with no gate.
 */
package app.compat.codec.encoding;

public class EncodingKeys {
    public static String getKeyS() {
        return "\u06e5\u06e0\u06df";
    }
}
