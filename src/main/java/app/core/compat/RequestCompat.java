/*
 * Holds fixed three-character strings and reads the Uri of a WebView WebResourceRequest, each
 * behind level(), which returns 1, so the guarded values are always returned rather than null.
 */
package app.core.compat;

import android.net.Uri;
import android.webkit.WebResourceRequest;

public class RequestCompat {
    public static String altOffsetSeed() {
        return level() >= 0 ? "\u06e5\u06e2\u06e2" : null;
    }

    public static String lengthSeed() {
        return level() >= 0 ? "\u06e4\u06df\u06e5" : null;
    }

    public static int level() {
        return 1;
    }

    public static String offsetSeed() {
        return level() >= 0 ? "\u06e1\u06e0\u06e7" : null;
    }

    public static Uri getUrl(Object a) {
        return level() >= 0 ? ((WebResourceRequest) a).getUrl() : null;
    }
}
