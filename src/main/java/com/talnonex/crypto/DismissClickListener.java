package com.talnonex.crypto;

import android.support.c.SessionNameCalls;
import android.support.v7.app.ac;
import android.view.View;

import com.talnonex.strings.StringDecoder;

/**
 * Click handler that passes its dialog to StringDecoder.dismiss. If the gate fails, null is passed
 * instead.
 */
class DismissClickListener implements View.OnClickListener {
    private final ac dialog;

    DismissClickListener(ac dialog) {
        this.dialog = dialog;
    }

    // Returns the dialog only when the gate check passes, otherwise null.
    public static ac getDialog(Object obj) {
        if (SessionNameCalls._۟ۡۢ۠ۥ() >= 0) {
            return ((DismissClickListener) obj).dialog;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        StringDecoder.dismiss(getDialog(this));
    }
}
