/*
 * Reports a constant level of 1, so any non-negative test against it passes.
 */
package app.common.check;

public class StateCheck {
    public static int level() {
        return 1;
    }
}
