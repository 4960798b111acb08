/*
 * Sets a positive button on an AlertDialog.Builder given as Object and returns that builder, so
 * further calls can chain on it.
 */
package com.talnonex.script.support;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

public class PositiveButtons {
    public static AlertDialog.Builder setPositiveButton(Object a, Object b, Object c) {
        return ((AlertDialog.Builder) a).setPositiveButton((CharSequence) b, (DialogInterface.OnClickListener) c);
    }
}
