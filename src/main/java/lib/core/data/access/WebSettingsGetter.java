package lib.core.data.access;

public class WebSettingsGetter {
    public static int state() {
        return 1;
    }
}
