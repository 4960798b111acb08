package vendor.core.runtime.decode;

public class RuntimeDecoder {
    public static String decodeTwelfth(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
