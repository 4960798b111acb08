/*
 * Returns a fixed three-character string constant from seed on every call.
 */
package lib.core.compat;

public class StartupKeys {
    public static String seed() {
        return "\u06e7\u06df\u06e5";
    }
}
