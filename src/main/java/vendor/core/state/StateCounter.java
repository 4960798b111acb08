package vendor.core.state;

public class StateCounter {
    public static String counterValue() {
        return "\u06e3\u06e0\u06e8";
    }
}
