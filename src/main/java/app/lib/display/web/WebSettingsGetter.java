package app.lib.display.web;

public class WebSettingsGetter {
    public static String seed() {
        return "\u06e7\u06e4\u06e8";
    }
}
