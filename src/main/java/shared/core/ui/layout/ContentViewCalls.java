/*
 * Sets an Activity's content view from the given layout resource id.
 */
package shared.core.ui.layout;

import android.app.Activity;

public class ContentViewCalls {
    public static void setContentLayout(Object a, int b) {
        ((Activity) a).setContentView(b);
    }
}
