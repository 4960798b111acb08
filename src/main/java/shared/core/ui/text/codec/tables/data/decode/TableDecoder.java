/*
 * Forwards decode arguments to ScriptInfoCalls.decodeChars, returns a fixed seed string, and finds
 * a view by id in an Activity, which yields null when absent.
 */
package shared.core.ui.text.codec.tables.data.decode;

import android.app.Activity;
import android.view.View;

public class TableDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String keySeed() {
        return "\u06e0\u06e5\u06e1";
    }

    public static View findViewById(Object a, int b) {
        return ((Activity) a).findViewById(b);
    }
}
