/*
 * Supplies the constant int -1 from level to any caller.
 */
package lib.core.flags;

public class FlagGate {
    public static int level() {
        return -1;
    }
}
