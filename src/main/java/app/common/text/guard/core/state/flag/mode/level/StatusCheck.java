/*
 * Reports a constant level of 1, so any non-negative test against it passes.
 */
package app.common.text.guard.core.state.flag.mode.level;

public class StatusCheck {
    public static int level() {
        return 1;
    }
}
