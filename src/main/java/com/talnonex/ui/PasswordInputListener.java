package com.talnonex.ui;

import android.content.DialogInterface;
import android.widget.EditText;

/** A dialog button of LoginHandler's dialogs. Hands the password field's text to the sign-in screen. */
public class PasswordInputListener implements DialogInterface.OnClickListener {
    private final LoginHandler handler;
    private final EditText editText;

    public PasswordInputListener(LoginHandler handler, EditText editText) {
        this.handler = handler;
        this.editText = editText;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LoginHandler.getActivity(handler).onInputChanged(editText.getText().toString());
    }
}
