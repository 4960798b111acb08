package bridge.calls.content.shell;

import com.setqq.script.ChatSession;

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

    public static int gate() {
        return 1;
    }

    public static boolean isValid(Object a) {
        return gate() >= 0 ? ((ChatSession) a).valid : false;
    }
}
