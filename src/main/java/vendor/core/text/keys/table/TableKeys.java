package vendor.core.text.keys.table;

public class TableKeys {
    public static String base64Key() {
        return "\u06e4\u06e4\u06df";
    }
}
