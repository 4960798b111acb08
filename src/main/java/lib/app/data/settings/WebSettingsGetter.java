package lib.app.data.settings;

public class WebSettingsGetter {
    public static String key() {
        return "\u06e4\u06e8\u06e2";
    }
}
