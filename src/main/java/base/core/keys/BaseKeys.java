package base.core.keys;

public class BaseKeys {
    public static String key() {
        return "\u06e6\u06e5\u06e7";
    }
}
