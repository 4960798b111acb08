/*
 * On click it asks the fragment for its bound NewService and removes the captured entry there.
 * Removal disables the entry, drops it from the list and republishes the rest. When the fragment
 * has no service, the click does nothing.
 */
package com.talnonex.ui;

import android.content.DialogInterface;
import com.setqq.script.ChatSession;
import com.talnonex.service.NewService;

/** The confirm button of ScriptListFragment's long-press dialog: the service drops the entry. */
public class ServiceStopListener implements DialogInterface.OnClickListener {
    private final ScriptListFragment fragment;
    private final ChatSession entry;

    public ServiceStopListener(ScriptListFragment fragment, ChatSession entry) {
        this.fragment = fragment;
        this.entry = entry;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        NewService service = ScriptListFragment.serviceOf(fragment);
        if (service != null) {
            service.remove(entry);
        }
    }
}
