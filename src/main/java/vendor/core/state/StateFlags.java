package vendor.core.state;

public class StateFlags {
    public static String flagValue() {
        return "\u06e2\u06e2\u06e0";
    }
}
