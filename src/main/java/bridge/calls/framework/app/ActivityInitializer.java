package bridge.calls.framework.app;

public class ActivityInitializer {
    public static String confirmSeed() {
        return "\u06e0\u06e3\u06e0";
    }
}
