/*
 * Holds one fixed key string and reads the message of a ClassNotFoundException argument.
 */
package lib.base.common.lang;

public class ThrowableFormatter {
    public static String key() {
        return "\u06e5\u06e5\u06e3";
    }

    public static String messageOf(Object a) {
        return ((ClassNotFoundException) a).getMessage();
    }
}
