package app.core.flow.init;

public class ActivityInitializer {
    public static String key() {
        return "\u06e8\u06e1\u06e7";
    }
}
