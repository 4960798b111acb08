/*
 * Reports a constant gate value of 1.
 */
package app.core.compat.runtime.check;

public class GateCheck {
    public static int gate() {
        return 1;
    }
}
