package app.util;

public class _u6dfu6e6u6e7u6e7u6e1 {
    public static String _۠ۧۦ۟() {
        return ResourceUtils.flag() >= 0 ? "\u06e1\u06e5\u06e8" : null;
    }
}
