/*
 * Reads the public name field of a DownloadItem; gate() is 1, so the null fallback is never used.
 */
package base.core.data.web;

import com.talnonex.ui.DownloadItem;

public class DownloadItemNames {
    public static int gate() {
        return 1;
    }

    public static String getName(Object a) {
        return gate() >= 0 ? ((DownloadItem) a).name : null;
    }
}
