/*
 * Supplies the constant int 0 from checkM to any caller.
 */
package lib.base.alert.init;

public class AlertInitGate {
    public static int checkM() {
        return 0;
    }
}
