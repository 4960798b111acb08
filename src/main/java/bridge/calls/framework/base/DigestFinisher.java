package bridge.calls.framework.base;

public class DigestFinisher {
    public static String titleSeed() {
        return "\u06e3\u06e2\u06e1";
    }
}
