package base.core.data.util;

public class WebSettingsGetter {
    public static int flag() {
        return 1;
    }
}
