package com.talnonex.ui;

import com.setqq.script.ChatSession;

/** The confirm button of ScriptListFragment's long-press dialog for intent entries. */
public class IntentEntryStopListener extends ServiceStopListener {
    public IntentEntryStopListener(ScriptListFragment fragment, ChatSession entry) {
        super(fragment, entry);
    }
}
