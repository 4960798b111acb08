/*
 * Moves a WebView back one entry in its navigation history.
 */
package shared.core.ui;

import android.webkit.WebView;

public class WebViewBack {
    public static void goBack(Object a) {
        ((WebView) a).goBack();
    }
}
