package lib.core.web.settings;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebSettingsGetter {
    public static WebSettings getSettings(Object a) {
        return ((WebView) a).getSettings();
    }
}
