package bridge.calls.content.shell;

public class ShellUtils {
    public static String titleKeySeed() {
        return "\u06e2\u06e5\u06e0";
    }

    public static String titleSeed() {
        return "\u06e2\u06e4\u06e1";
    }

    public static String getMessage(Object a) {
        return ((ClassNotFoundException) a).getMessage();
    }
}
