package com.talnonex.ui;

import android.content.DialogInterface;
import android.widget.EditText;

/** A dialog button of LoginHandler's dialogs. Hands the field's text to the sign-in screen when it is not empty. */
public class NonEmptyInputListener implements DialogInterface.OnClickListener {
    private final LoginHandler handler;
    private final EditText editText;

    public NonEmptyInputListener(LoginHandler handler, EditText editText) {
        this.handler = handler;
        this.editText = editText;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String text = editText.getText().toString();
        if (!text.isEmpty()) {
            LoginHandler.getActivity(handler).onInputChanged(text);
        }
    }
}
