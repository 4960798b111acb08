/*
 * Returns a fixed three-character string constant from offsetSeed on every call.
 */
package lib.core.format;

public class KeyLookup {
    public static String offsetSeed() {
        return "\u06e1\u06e5\u06e0";
    }
}
