/*
 * Supplies the constant int -1 from gateF to any caller.
 */
package lib.base.flags.build.check.core.state.value;

public class BuildFlagGate {
    public static int gateF() {
        return -1;
    }
}
