/*
 * Casts a builder and a string, then sets and returns the dialog title.
 */
package lib.base.ui;

import android.support.v7.app.AlertDialog;

public class AlertDialogHelper {
    public static AlertDialog.Builder setTitle(Object a, Object b) {
        return ((AlertDialog.Builder) a).setTitle((String) b);
    }
}
