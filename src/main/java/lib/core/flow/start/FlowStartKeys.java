/*
 * Returns a fixed three-character string constant from iconRes on every call.
 */
package lib.core.flow.start;

public class FlowStartKeys {
    public static String iconRes() {
        return "\u06e6\u06e5\u06e3";
    }
}
