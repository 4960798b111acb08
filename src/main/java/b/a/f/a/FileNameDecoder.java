/*
 * Forwards its four arguments unchanged to ScriptInfoCalls.decodeChars.
 */
package b.a.f.a;

public class FileNameDecoder {
    public static String _۟ۡۢۥۣ(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
