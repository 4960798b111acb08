/*
 * Casting wrappers: one appends an int's decimal text to a StringBuilder and returns that same
 * builder, the other takes the substring from b to c of a String.
 */
package base.app.foundation.bytes.buffer.arrays.adapters.ascii.text;

public class TextHelper {
    public static StringBuilder appendInt(Object a, int b) {
        return ((StringBuilder) a).append(b);
    }

    public static String substring(Object a, int b, int c) {
        return ((String) a).substring(b, c);
    }
}
