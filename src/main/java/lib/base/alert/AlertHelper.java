/*
 * Casts a builder and a string, then sets the dialog title.
 */
package lib.base.alert;

import android.support.v7.app.AlertDialog;

public class AlertHelper {
    public static AlertDialog.Builder setTitle(Object a, Object b) {
        return ((AlertDialog.Builder) a).setTitle((String) b);
    }
}
