package app.util;

public class _u6dfu6e0u6e8u6e6u6e4 {
    public static String _۟ۢۡۧۡ(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
