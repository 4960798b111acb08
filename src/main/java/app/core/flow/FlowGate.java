/*
 * Reports constant gate and level values, both 0.
 */
package app.core.flow;

public class FlowGate {
    public static int gate() {
        return 0;
    }

    public static int level() {
        return 0;
    }
}
