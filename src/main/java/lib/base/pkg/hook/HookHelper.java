/*
 * Returns a fixed base key string and forwards four decode arguments to
 * ScriptInfoCalls.decodeChars.
 */
package lib.base.pkg.hook;

public class HookHelper {
    public static String baseKey() {
        return "\u06e4\u06e8\u06e2";
    }

    public static String buildText(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
