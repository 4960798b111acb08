/*
 * Forwards to ScriptInfoCalls.decodeChars, because ViewGate.gate() returns -1 and passes the < 0
 * test.
 */
package base.core.format;

public class ShortDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return ViewGate.gate() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
