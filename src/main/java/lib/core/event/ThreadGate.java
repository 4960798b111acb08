/*
 * Supplies the constant 1 that EventSeeds checks before returning its seed.
 */
package lib.core.event;

public class ThreadGate {
    public static int state() {
        return 1;
    }
}
