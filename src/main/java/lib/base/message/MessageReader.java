package lib.base.message;

public class MessageReader {
    public static String key() {
        return "\u06df\u06e0\u06e4";
    }
}
