/*
 * Passes its four arguments to ScriptInfoCalls.decodeChars. PathHelper.guardValue() returns 0, so
 * the guard always passes.
 */
package app.io;

public class IoDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return PathHelper.guardValue() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
