package shared.core.ui.text.codec.tables.data.decode.extra;

public class WebViewCleanup {
    public static String keySeed() {
        return "\u06e1\u06df\u06e2";
    }
}
