/*
 * Returns a fixed three-character string from a method named state.
 */
package lib.core.common.access;

public class AccessKeys {
    public static String state() {
        return "\u06e5\u06e3\u06e2";
    }
}
