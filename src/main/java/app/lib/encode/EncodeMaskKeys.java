/*
 * mask(), salt() and seed() each return their own fixed three-character string, with no guard and
 * no state.
 */
package app.lib.encode;

public class EncodeMaskKeys {
    public static String mask() {
        return "\u06df\u06e4\u06e5";
    }

    public static String salt() {
        return "\u06e1\u06e1\u06e2";
    }

    public static String seed() {
        return "\u06e1\u06e2\u06e2";
    }
}
