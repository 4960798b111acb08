/*
 * Forwards four decode arguments to ScriptInfoCalls.decodeChars and supplies one fixed seed
 * string.
 */
package lib.core.compat.gate;

public class ExtraDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String seed() {
        return "\u06e8\u06e7\u06e4";
    }
}
