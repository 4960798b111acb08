/*
 * Reads a WebView's settings object and toggles a PageAdapter entry by a long argument; gate
 * returns 1, so toggleEntry is always invoked.
 */
package lib.core.web.settings;

import com.talnonex.ui.Adapter.PageAdapter;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebSettingsGetter {
    public static WebSettings getSettings(Object a) {
        return ((WebView) a).getSettings();
    }

    public static int gate() {
        return 1;
    }

    public static boolean toggleEntry(Object a, long b) {
        return gate() >= 0 ? ((PageAdapter) a).toggleEntry(b) : false;
    }
}
