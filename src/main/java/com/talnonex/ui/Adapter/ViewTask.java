package com.talnonex.ui.Adapter;

import android.view.View;

/** The long-press form of SyncTask: saves the dialog's view the same way. */
public class ViewTask extends SyncTask {
    public ViewTask(NavigationItemSelectedListener listener, View view) {
        super(listener, view);
    }
}
