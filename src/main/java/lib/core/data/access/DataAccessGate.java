/*
 * Supplies the constant int 1 from state to any caller.
 */
package lib.core.data.access;

public class DataAccessGate {
    public static int state() {
        return 1;
    }
}
