package com.talnonex.ui;

import android.view.View;

/** The text block of an ItemListAdapter row: shows the rows again from the shared list. */
public class ButtonClickListener implements View.OnClickListener {
    private final ItemListAdapter adapter;

    public ButtonClickListener(ItemListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        adapter.notifyDataSetChanged();
    }
}
