package vendor.core.text.keys.table;

public class Base64Decoder {
    public static String base64Key() {
        return "\u06e4\u06e4\u06df";
    }
}
