/*
 * flag() returns the constant 1 for callers that compare its sign.
 */
package base.core.data.util;

public class DataUtilGate {
    public static int flag() {
        return 1;
    }
}
