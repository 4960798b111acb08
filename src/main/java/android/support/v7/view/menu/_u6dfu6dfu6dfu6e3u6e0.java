package android.support.v7.view.menu;

public class _u6dfu6dfu6dfu6e3u6e0 {
    public static int _۟۠ۢۤ۟() {
        return -1;
    }

    public static String _۟ۧ۟ۤۦ() {
        return _۟۠ۢۤ۟() < 0 ? "\u06e7\u06e3\u06df" : null;
    }

    public static String _ۣ۟ۢۥ۟() {
        return _۟۠ۢۤ۟() < 0 ? "\u06e0\u06e2\u06e1" : null;
    }

    public static String _ۣۦۣۧ(short[] a, int b, int c, int d) {
        return _۟۠ۢۤ۟() < 0 ? android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d) : null;
    }

    public static String _ۨۧۨۦ() {
        return _۟۠ۢۤ۟() < 0 ? "\u06e2\u06e3\u06e6" : null;
    }
}
