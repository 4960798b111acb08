/*
 * Returns fixed three-character strings, each guarded by CompatHelpers.check(), which returns 1,
 * so none of the methods returns null as written.
 */
package app.compat;

public class CompatKeys {
    public static String _۟ۤ۠ۥۧ() {
        return CompatHelpers.check() >= 0 ? "\u06df\u06e7\u06e7" : null;
    }

    public static String _۟ۥۡۥۦ() {
        return CompatHelpers.check() >= 0 ? "\u06e2\u06e4\u06e7" : null;
    }

    public static String _۟ۥۤ۟ۧ() {
        return CompatHelpers.check() >= 0 ? "\u06e5\u06e3\u06e6" : null;
    }

    public static String _ۧۨۥۢ() {
        return CompatHelpers.check() >= 0 ? "\u06e3\u06e4\u06e0" : null;
    }

    public static String _ۨۢۨ۟() {
        return CompatHelpers.check() >= 0 ? "\u06e5\u06e8\u06e7" : null;
    }
}
