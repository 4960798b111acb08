package com.talnonex.ui;

import android.content.DialogInterface;

/** A dialog button of LoginHandler's dialogs. Dismisses the dialog. */
public class DismissListener implements DialogInterface.OnClickListener {
    public DismissListener(LoginHandler handler) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
