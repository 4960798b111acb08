package app.core.exec;

public class ScriptBridge {
    public static int state() {
        return 1;
    }

    public static String token() {
        return state() >= 0 ? "\u06e3\u06e1\u06e0" : null;
    }
}
