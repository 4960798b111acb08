/*
 * salt() and seed() each return their own fixed three-character string.
 */
package app.lib.encode;

public class EncodeKeys {
    public static String salt() {
        return "\u06e7\u06e2\u06e4";
    }

    public static String seed() {
        return "\u06df\u06e3\u06e6";
    }
}
