/*
 * Supplies the constant int 0 from probeFlow to any caller.
 */
package lib.core.flow;

public class FlowGate {
    public static int probeFlow() {
        return 0;
    }
}
