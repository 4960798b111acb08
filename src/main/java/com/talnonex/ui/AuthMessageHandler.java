/*
 * A Handler bound to a SQAuthActivity that turns each incoming Message into a Snackbar.
 * handleMessage takes the message's object as the text and anchors the Snackbar on the activity's
 * account field, passing 3000 as the duration argument, and hands the result to showSnackbar. Each
 * static helper runs a check call first and returns null, or skips showing, when the check fails.
 */
package com.talnonex.ui;

import android.os.Handler;
import android.os.Message;
import android.support.design.internal.StringSearchCalls;
import android.support.design.widget.Snackbar;
import android.support.v4.d.ToastClipCalls;
import android.support.v7.view.menu.MessageCalls;
import android.widget.EditText;

import app.base.widget.helper.SnackbarMaker;

import com.talnonex.codec.StringUtils;

class AuthMessageHandler extends Handler
{
    /**
     * The activity whose account field anchors every Snackbar; read only through getActivity.
     */
    private final SQAuthActivity activity;

    /**
     * Uses the Handler no-argument constructor, so messages are handled on the Looper of the
     * thread that creates this object.
     */
    AuthMessageHandler(SQAuthActivity activity)
    {
        this.activity = activity;
    }

    /**
     * Reads the activity's account field directly when StringUtils.check() is non-negative; the
     * argument must be a SQAuthActivity.
     */
    public static EditText getAccountField(Object activity) {
        EditText field;

        if (StringUtils.check() >= 0) {
            field = ((SQAuthActivity)activity).accountField;
        } else {
            field = null;
        }

        return field;
    }

    public static void showSnackbar(Object snackbar) {
        // Shows only when the ToastClipCalls check is negative; otherwise the Snackbar is built
        // but never displayed.
        if (ToastClipCalls._ۣ۟ۧ۟ۧ() < 0) {
            ((Snackbar)snackbar).show();
        }

    }

    public static SQAuthActivity getActivity(Object handler) {
        // Returns null unless the StringSearchCalls check is strictly positive.
        return StringSearchCalls._۟ۦۤۦۤ() > 0 ? ((AuthMessageHandler)handler).activity : null;
    }

    @Override
    public void handleMessage(Message msg) {
        // msg.obj must be a String or null; any other type makes the cast throw
        // ClassCastException.
        showSnackbar(SnackbarMaker.makeSnackbar(getAccountField(getActivity(this)), (String) MessageCalls.getObj(msg), 3000));
    }
}
