/*
 * Sets a negative button on a dialog builder; gate returns 1, so the builder call always runs and
 * the null branch is never taken.
 */
package lib.base.ui.dialog.alert.builder.button.text.helper;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

public class DialogHelper {
    public static int gate() {
        return 1;
    }

    public static AlertDialog.Builder setNegativeButton(Object a, Object b, Object c) {
        return gate() >= 0 ? ((AlertDialog.Builder) a).setNegativeButton((String) b, (DialogInterface.OnClickListener) c) : null;
    }
}
