package app.compat.codec.encoding;

public class Base64Decoder {
    public static String getKeyS() {
        return "\u06e5\u06e0\u06df";
    }
}
