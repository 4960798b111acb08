/*
 * Casts its argument to an Activity and asks it to finish.
 */
package lib.base.ui;

import android.app.Activity;

public class ActivityFinisher {
    public static void finish(Object a) {
        ((Activity) a).finish();
    }
}
