/*
 * Returns a fixed three-character string constant from seed on every call.
 */
package lib.core.buffer;

public class BufferSeeds {
    public static String seed() {
        return "\u06e6\u06e6\u06df";
    }
}
