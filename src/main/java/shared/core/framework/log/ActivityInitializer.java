package shared.core.framework.log;

public class ActivityInitializer {
    public static String key() {
        return "\u06e2\u06e4\u06e1";
    }
}
