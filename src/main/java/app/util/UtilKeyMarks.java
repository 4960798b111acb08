/*
 * Returns a fixed string when ResourceUtils.flag(), which is 0, passes its >= 0 test.
 */
package app.util;

public class UtilKeyMarks {
    public static String _۠ۧۦ۟() {
        return ResourceUtils.flag() >= 0 ? "\u06e1\u06e5\u06e8" : null;
    }
}
