/*
 * Returns a fixed seed string and clears a WebView's back and forward history.
 */
package shared.core.ui.text.codec.tables.data.decode.extra;

import android.webkit.WebView;

public class WebViewCleanup {
    public static String keySeed() {
        return "\u06e1\u06df\u06e2";
    }

    public static void clearHistory(Object a) {
        ((WebView) a).clearHistory();
    }
}
