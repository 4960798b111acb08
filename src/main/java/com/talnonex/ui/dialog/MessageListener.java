package com.talnonex.ui.dialog;

import com.setqq.script.Msg;

/** Receives dispatched messages. */
public interface MessageListener {
    void onMessage(Msg msg);
}
