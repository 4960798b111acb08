package b.a.f.a;

public class FileNameDecoder {
    public static String _۟ۡۢۥۣ(short[] a, int b, int c, int d) {
        return android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d);
    }
}
