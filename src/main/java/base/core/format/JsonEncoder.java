package base.core.format;

public class JsonEncoder {
    public static String key() {
        return ViewGate.gate() < 0 ? "\u06e8\u06e2\u06df" : null;
    }
}
