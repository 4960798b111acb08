package app.core.web.settings;

public class WebSettingsGetter {
    public static int gate() {
        return 1;
    }
}
