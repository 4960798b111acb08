package shared.runtime.events;

public class EventState {
    public static String anchor() {
        return "\u06e1\u06e2\u06e6";
    }
}
