package com.talnonex.crypto.cipher;

import android.content.DialogInterface;

import android.support.v7.app.AlertDialog;

public class DialogButtonHelper {
    public static AlertDialog.Builder setPositiveButton(Object a, Object b, Object c) {
        return ((AlertDialog.Builder) a).setPositiveButton((String) b, (DialogInterface.OnClickListener) c);
    }
}
