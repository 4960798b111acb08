package app.base.counter;

public class CounterHelper {
    public static String key() {
        return "\u06e4\u06e4\u06e3";
    }
}
