/*
 * Returns a fixed string, and separately forwards four arguments unchanged to
 * ScriptInfoCalls.decodeChars.
 */
package b.a.f.b.b.a.a.a;

public class ClassNameDecoder {
    public static String _ۡ۟ۤۤ() {
        return "\u06e4\u06e5\u06e3";
    }

    public static String _۟۠ۥ۠ۥ(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
