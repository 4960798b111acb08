package com.talnonex.ui.dialog;

import com.setqq.script.ChatSession;

/** Told when the service connection is up and when a packet arrives. */
public interface ConnectionListener extends AdapterConnectionListener {
    void onConnected();

    void onPacket(ChatSession packet);
}
