package shared.core.settings.access;

public class WebSettingsGetter {
    public static int gateSettings() {
        return 1;
    }
}
