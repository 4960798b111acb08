/*
 * Supplies the constant int 1 from state to any caller.
 */
package lib.core.common;

public class CommonGate {
    public static int state() {
        return 1;
    }
}
