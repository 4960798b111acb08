/*
 * Supplies the constant int -1 from probeInit to any caller.
 */
package lib.core.flow.init;

public class FlowInitGate {
    public static int probeInit() {
        return -1;
    }
}
