/*
 * Tests String.startsWith behind level(), which returns 1; a null first argument throws
 * NullPointerException.
 */
package app.core.compat.access;

public class TextMatcher {
    public static int level() {
        return 1;
    }

    public static boolean startsWith(Object a, Object b) {
        return level() >= 0 ? ((String) a).startsWith((String) b) : false;
    }
}
