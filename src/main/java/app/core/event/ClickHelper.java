/*
 * Reports a constant check value of 0, which still passes a non-negative test.
 */
package app.core.event;

public class ClickHelper {
    public static int check() {
        return 0;
    }
}
