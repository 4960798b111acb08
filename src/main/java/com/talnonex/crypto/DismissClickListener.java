/*
 * Dismisses one dialog, fixed at construction, when a view is clicked, reading it through a gated
 * static accessor.
 */
package com.talnonex.crypto;

import android.support.c.SessionNameCalls;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.talnonex.strings.StringDecoder;

class DismissClickListener implements View.OnClickListener {
    /**
     * Captured once, so this listener can only dismiss this dialog.
     */
    private final AlertDialog dialog;

    DismissClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    // Returns the dialog only when the gate check passes, otherwise null.
    public static AlertDialog getDialog(Object obj) {
        if (SessionNameCalls._۟ۡۢ۠ۥ() >= 0) {
            return ((DismissClickListener) obj).dialog;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        // A failed gate makes getDialog return null, which is then passed to dismiss.
        StringDecoder.dismiss(getDialog(this));
    }
}
