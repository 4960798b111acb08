/*
 * gate() returns the constant 1 for callers that compare its sign.
 */
package base.core.format.gate;

public class HandlerGate {
    public static int gate() {
        return 1;
    }
}
