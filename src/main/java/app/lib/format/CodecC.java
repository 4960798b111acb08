package app.lib.format;

public class CodecC {
    public static String seed() {
        return "\u06e2\u06e4\u06e8";
    }
}
