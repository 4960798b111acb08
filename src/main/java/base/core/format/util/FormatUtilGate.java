/*
 * flag() returns the constant -1 for callers that compare its sign.
 */
package base.core.format.util;

public class FormatUtilGate {
    public static int flag() {
        return -1;
    }
}
