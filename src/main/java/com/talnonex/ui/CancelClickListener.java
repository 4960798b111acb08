package com.talnonex.ui;

import android.content.DialogInterface;

/** A dialog button of LoginHandler's dialogs. Cancels the dialog. */
public class CancelClickListener implements DialogInterface.OnClickListener {
    public CancelClickListener(LoginHandler handler) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
