package base.core.event;

public class ScriptBridge {
    public static String token() {
        return "\u06e3\u06e4\u06e6";
    }
}
