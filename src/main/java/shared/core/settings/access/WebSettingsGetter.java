/*
 * Fetches a WebView's settings object; gateSettings returns 1, so the lookup always happens.
 */
package shared.core.settings.access;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebSettingsGetter {
    public static int gateSettings() {
        return 1;
    }

    public static WebSettings getSettings(Object a) {
        return gateSettings() >= 0 ? ((WebView) a).getSettings() : null;
    }
}
