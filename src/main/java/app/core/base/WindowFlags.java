/*
 * Clears the given flag bits on a Window, gated by BaseDecoder.level() being negative.
 */
package app.core.base;

import android.view.Window;

public class WindowFlags {
    public static void clearFlags(Object a, int b) {
        if (BaseDecoder.level() < 0) ((Window) a).clearFlags(b);
    }
}
