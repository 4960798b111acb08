package com.talnonex.ui.Adapter;

import android.content.DialogInterface;
import android.view.View;

/** The first button of a navigation dialog: hands the dialog's view to the listener's onClick. */
public class ItemClickListener implements DialogInterface.OnClickListener {
    private final NavigationItemSelectedListener listener;
    private final View view;

    public ItemClickListener(NavigationItemSelectedListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.onClick(view);
    }
}
