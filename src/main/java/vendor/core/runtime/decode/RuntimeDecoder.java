package vendor.core.runtime.decode;

public class RuntimeDecoder {
    public static String decodeTwelfth(short[] a, int b, int c, int d) {
        return android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d);
    }
}
