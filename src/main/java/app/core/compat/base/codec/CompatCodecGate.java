/*
 * Reports a constant state value of 1.
 */
package app.core.compat.base.codec;

public class CompatCodecGate {
    public static int state() {
        return 1;
    }
}
