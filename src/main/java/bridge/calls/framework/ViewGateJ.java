package bridge.calls.framework;

public class ViewGateJ {
    public static String schemeSeed() {
        return "\u06e6\u06e8\u06e1";
    }
}
