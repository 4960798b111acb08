/*
 * Decodes text and reads an UpdateView's isDownloading field, gated by RectDrawCalls.state(),
 * which returns 1, so neither falls back to null or false.
 */
package app.core.format;

import com.talnonex.ui.view.UpdateView;

public class ViewStateHelper {
    public static String decode(short[] a, int b, int c, int d) {
        return RectDrawCalls.state() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static boolean isDownloading(Object a) {
        return RectDrawCalls.state() >= 0 ? ((UpdateView) a).isDownloading : false;
    }
}
