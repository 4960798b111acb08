package com.talnonex.script.support;

import android.content.DialogInterface;
import android.support.v7.app.ad;

public class PositiveButtons {
    public static ad setPositiveButton(Object a, Object b, Object c) {
        return ((ad) a).setPositiveButton((CharSequence) b, (DialogInterface.OnClickListener) c);
    }
}
