package vendor.core.data.decode;

public class DataDecoder {
    public static String decodeText(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
