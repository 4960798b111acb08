package com.talnonex.ui;

import com.talnonex.ui.util.StringCallback;

/** Hands the token of LoginHandler's verify dialog to the sign-in screen as its input. */
public class LoginResultCallback extends StringCallback {
    private final LoginHandler handler;

    public LoginResultCallback(LoginHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onResult(String value) {
        LoginHandler.getActivity(handler).onInputChanged(value);
    }
}
