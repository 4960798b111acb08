/*
 * Sets an Activity's content view from the given layout resource id.
 */
package lib.core.compat.gate;

import android.app.Activity;

public class LayoutBinder {
    public static void bindLayout(Object a, int b) {
        ((Activity) a).setContentView(b);
    }
}
