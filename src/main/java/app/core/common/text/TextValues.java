/*
 * Returns a fixed string and String.valueOf results, both gated by ViewCalls.state(), which
 * returns 1.
 */
package app.core.common.text;

public class TextValues {
    public static String token() {
        return ViewCalls.state() >= 0 ? "\u06e4\u06e5\u06e3" : null;
    }

    public static String valueOf(Object a) {
        return ViewCalls.state() >= 0 ? String.valueOf(a) : null;
    }
}
