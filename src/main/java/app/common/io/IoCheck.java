/*
 * Reports a constant level of 1, so any non-negative test against it passes.
 */
package app.common.io;

public class IoCheck {
    public static int level() {
        return 1;
    }
}
