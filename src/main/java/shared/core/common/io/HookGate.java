package shared.core.common.io;

public class HookGate {
    public static String key() {
        return "\u06e1\u06e2\u06e1";
    }
}
