/*
 * Supplies the constant int 1 from level to any caller.
 */
package lib.core.data.util;

public class DataGate {
    public static int level() {
        return 1;
    }
}
