/*
 * Supplies the constant int 0 from state to any caller.
 */
package lib.core.base;

public class BasicGate {
    public static int state() {
        return 0;
    }
}
