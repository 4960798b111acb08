package base.app.activity.init;

public class ActivityInitializer {
    public static String seed() {
        return "\u06e5\u06e2\u06df";
    }

    public static String tag() {
        return "\u06e2\u06e5\u06e2";
    }
}
