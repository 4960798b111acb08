/*
 * Forwards its four arguments unchanged to ScriptInfoCalls.decodeChars.
 */
package app.util;

public class UtilTextDecoder {
    public static String _۟ۢۡۧۡ(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
