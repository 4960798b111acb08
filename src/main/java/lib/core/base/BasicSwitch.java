/*
 * Supplies the constant int 1 from state to any caller.
 */
package lib.core.base;

public class BasicSwitch {
    public static int state() {
        return 1;
    }
}
