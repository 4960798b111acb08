package app.lib.compat.hook;

public class StringUtils {
    public static String seed() {
        return "\u06e7\u06e7\u06e5";
    }
}
