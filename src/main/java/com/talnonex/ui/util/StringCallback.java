package com.talnonex.ui.util;

/** Told the text that a dialog ends with, such as VerifyDialog's token. */
public abstract class StringCallback {
    public abstract void onResult(String value);
}
