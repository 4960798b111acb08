/*
 * Returns a fixed three-character string constant from seed on every call.
 */
package lib.core.buffer;

public class ByteSeeds {
    public static String seed() {
        return "\u06e6\u06e7\u06e5";
    }
}
