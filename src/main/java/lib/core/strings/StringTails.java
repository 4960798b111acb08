/*
 * Returns a string's tail from the given index, e.g. abcd at 2 gives cd.
 */
package lib.core.strings;

public class StringTails {
    public static String tail(Object a, int b) {
        return ((String) a).substring(b);
    }
}
