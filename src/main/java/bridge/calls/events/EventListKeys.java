package bridge.calls.events;

public class EventListKeys {
    public static String listSeed() {
        return "\u06e5\u06e7\u06df";
    }
}
