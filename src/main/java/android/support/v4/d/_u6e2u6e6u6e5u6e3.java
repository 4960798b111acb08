package android.support.v4.d;

public class _u6e2u6e6u6e5u6e3 {
    public static int _۟۠ۨ۟ۧ() {
        return -1;
    }

    public static String _۟ۥۢۦۢ(short[] a, int b, int c, int d) {
        return _۟۠ۨ۟ۧ() < 0 ? android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d) : null;
    }

    public static String _۟ۥۤۢ() {
        return _۟۠ۨ۟ۧ() < 0 ? "\u06e2\u06e0\u06e8" : null;
    }

    public static String _۠ۤۧ۠() {
        return _۟۠ۨ۟ۧ() < 0 ? "\u06e1\u06e3\u06e8" : null;
    }

    public static String _ۣ۟۟ۤۦ() {
        return _۟۠ۨ۟ۧ() < 0 ? "\u06e0\u06e7\u06e3" : null;
    }

    public static int guardStatus() {
        return -1;
    }
}
