package android.support.a;

public class _u6dfu6e6u6e0u6dfu6e6 {
    public static String _۟۟ۡۤۤ() {
        return _ۣۣ۠ۤ() >= 0 ? "\u06e5\u06e6\u06e0" : null;
    }

    public static String _۟۟ۥۣ۟(short[] a, int b, int c, int d) {
        return _ۣۣ۠ۤ() >= 0 ? android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d) : null;
    }

    public static int _ۣۣ۠ۤ() {
        return 1;
    }

    public static String _ۣۣۧۧ() {
        return _ۣۣ۠ۤ() >= 0 ? "\u06e0\u06e2\u06e8" : null;
    }

    public static String _ۣۧ۠ۡ() {
        return _ۣۣ۠ۤ() >= 0 ? "\u06e3\u06e6\u06e0" : null;
    }

    public static String ۦۣۨ() {
        return _ۣۣ۠ۤ() >= 0 ? "\u06df\u06e3\u06e6" : null;
    }
}
