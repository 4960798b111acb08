package android.arch.a.a;

public class _u6e1u6dfu6dfu6e8 {
    public static String _۟ۤ۟ۢۡ(short[] a, int b, int c, int d) {
        return _ۢۢۧۥ() < 0 ? android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d) : null;
    }

    public static String _۠ۢۡ() {
        return _ۢۢۧۥ() < 0 ? "\u06df\u06e3\u06e3" : null;
    }

    public static int _ۢۢۧۥ() {
        return -1;
    }

    public static String _ۣ۟۟ۥ() {
        return _ۢۢۧۥ() < 0 ? "\u06e5\u06e3\u06e7" : null;
    }

    public static String _ۣ۟ۥۣ۟() {
        return _ۢۢۧۥ() < 0 ? "\u06df\u06e7\u06df" : null;
    }

    public static String _ۨۧۧۦ() {
        return _ۢۢۧۥ() < 0 ? "\u06e0\u06e5\u06e7" : null;
    }

    public static String ۦۣۨۥ() {
        return _ۢۢۧۥ() < 0 ? "\u06df\u06e4\u06e5" : null;
    }
}
