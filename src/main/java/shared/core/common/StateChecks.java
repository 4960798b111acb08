/*
 * Supplies the constant int 1 from checkValue to any caller.
 */
package shared.core.common;

public class StateChecks {
    public static int checkValue() {
        return 1;
    }
}
