/*
 * Reports a constant count of 1.
 */
package app.core.compat.text;

public class TextCounter {
    public static int getCount() {
        return 1;
    }
}
