/*
 * Supplies a constant gate value of -1 for callers that compare its sign.
 */
package app.io.activity;

public class IoActivityGate {
    public static int guardValue() {
        return -1;
    }
}
