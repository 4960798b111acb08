package app.io;

public class PathHelper {
    public static int guardValue() {
        return 0;
    }

    public static String keyValue() {
        return guardValue() >= 0 ? "\u06e7\u06e8\u06e6" : null;
    }
}
