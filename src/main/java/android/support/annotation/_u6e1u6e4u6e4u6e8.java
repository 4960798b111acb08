package android.support.annotation;

public class _u6e1u6e4u6e4u6e8 {
    public static int _۟ۡۧۡۧ() {
        return 1;
    }

    public static String _۟ۤۦ۠ۡ() {
        return _۟ۡۧۡۧ() >= 0 ? "\u06e8\u06e3\u06e2" : null;
    }

    public static String _۟ۥۣۣۢ() {
        return _۟ۡۧۡۧ() >= 0 ? "\u06e3\u06e1\u06e2" : null;
    }

    public static String _۟ۥۥۦۣ(short[] a, int b, int c, int d) {
        return _۟ۡۧۡۧ() >= 0 ? android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d) : null;
    }

    public static String _۟ۦۡ۠۠() {
        return _۟ۡۧۡۧ() >= 0 ? "\u06e6\u06e6\u06e4" : null;
    }

    public static String _ۢۨ۠ۧ() {
        return _۟ۡۧۡۧ() >= 0 ? "\u06e2\u06e0\u06e2" : null;
    }

    public static String _ۣۨۤۨ() {
        return _۟ۡۧۡۧ() >= 0 ? "\u06e2\u06e6\u06e6" : null;
    }

    public static String _ۨۤۢۢ() {
        return _۟ۡۧۡۧ() >= 0 ? "\u06e6\u06e2\u06e8" : null;
    }

    public static int getLevelU() {
        return 1;
    }

    public static String ۦ۟ۡۡ() {
        return _۟ۡۧۡۧ() >= 0 ? "\u06e4\u06e3\u06e2" : null;
    }
}
