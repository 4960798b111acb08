/*
 * Casts its argument to an AlertDialog and shows it on screen.
 */
package lib.base.view;

import android.support.v7.app.AlertDialog;

public class ViewUtils {
    public static void show(Object a) {
        ((AlertDialog) a).show();
    }
}
