package app.util;

public class _u6dfu6e3u6e0u6e0 {
    public static String _ۨۥۢۡ() {
        return ResourceUtils.flag() >= 0 ? "\u06df\u06df\u06e3" : null;
    }
}
