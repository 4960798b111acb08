/*
 * Supplies the constant int 1 from gate to any caller.
 */
package shared.core.common.bridge.compat;

public class BridgeCompatGate {
    public static int gate() {
        return 1;
    }
}
