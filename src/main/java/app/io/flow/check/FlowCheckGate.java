/*
 * Provides a constant check value of 1 for callers that compare its sign.
 */
package app.io.flow.check;

public class FlowCheckGate {
    public static int check() {
        return 1;
    }
}
