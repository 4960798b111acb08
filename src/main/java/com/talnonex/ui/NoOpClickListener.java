package com.talnonex.ui;

import android.content.DialogInterface;

/** A dialog button of LoginHandler's dialogs. Leaves the dialog to close by itself. */
public class NoOpClickListener implements DialogInterface.OnClickListener {
    public NoOpClickListener(LoginHandler handler) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
