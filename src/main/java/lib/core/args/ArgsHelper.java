/*
 * Returns a fixed three-character string constant from keySeed on every call.
 */
package lib.core.args;

public class ArgsHelper {
    public static String keySeed() {
        return "\u06e8\u06e7\u06e3";
    }
}
