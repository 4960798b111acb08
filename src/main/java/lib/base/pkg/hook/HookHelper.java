package lib.base.pkg.hook;

public class HookHelper {
    public static String baseKey() {
        return "\u06e4\u06e8\u06e2";
    }

    public static String buildText(short[] a, int b, int c, int d) {
        return android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d);
    }
}
