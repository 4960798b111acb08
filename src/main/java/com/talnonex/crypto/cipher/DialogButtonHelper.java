package com.talnonex.crypto.cipher;

import android.content.DialogInterface;

import android.support.v7.app.ad;

public class DialogButtonHelper {
    public static ad setPositiveButton(Object a, Object b, Object c) {
        return ((ad) a).setPositiveButton((String) b, (DialogInterface.OnClickListener) c);
    }
}
