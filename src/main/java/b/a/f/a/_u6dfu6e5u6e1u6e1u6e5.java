package b.a.f.a;

public class _u6dfu6e5u6e1u6e1u6e5 {
    public static String _۟ۡۢۥۣ(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
