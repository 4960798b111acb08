package bridge.calls.design.widget;

public class WebSettingsGetter {
    public static int guard() {
        return 1;
    }
}
