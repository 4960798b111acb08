/*
 * Returns two fixed three-character strings from methods named level and state.
 */
package lib.core.format.binary;

public class BinaryFormatKeys {
    public static String level() {
        return "\u06e0\u06df\u06e0";
    }

    public static String state() {
        return "\u06e0\u06e5\u06e7";
    }
}
