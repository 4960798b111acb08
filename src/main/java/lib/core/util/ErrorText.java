/*
 * Supplies two fixed strings, salt and seed, and reads the message text of an IOException.
 */
package lib.core.util;

import java.io.IOException;

public class ErrorText {
    public static String salt() {
        return "\u06df\u06e8\u06e6";
    }

    public static String seed() {
        return "\u06e1\u06e8\u06e1";
    }

    public static String describe(Object a) {
        return ((IOException) a).getMessage();
    }
}
