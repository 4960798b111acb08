package com.setqq.script.api;

import android.app.ProgressDialog;

public class ProgressDialogs {
    public static void dismiss(Object a) {
        if (ScriptTable.gate() >= 0) ((ProgressDialog) a).dismiss();
    }
}
