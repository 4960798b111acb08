/*
 * Casts arguments to a builder, a string and a click listener, sets the positive button and
 * returns the builder's result.
 */
package lib.app.flow.builder.base.api.core.access.adapter;

import android.support.v7.app.AlertDialog;

import android.content.DialogInterface;

public class DialogHelper {
    public static AlertDialog.Builder setPositiveButton(Object a, Object b, Object c) {
        return ((AlertDialog.Builder) a).setPositiveButton((String) b, (DialogInterface.OnClickListener) c);
    }
}
