/*
 * Holds the views of one list row (icon, texts, download button, switch) together with the
 * AppListAdapter that owns the holder.
 */
package com.talnonex.ui.Adapter;

import android.support.v7.widget.SwitchCompat;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnonex.ui.view.DownloadButton;

class ItemViewHolder {
    public ImageView icon;
    public TextView title;
    public TextView subtitle;
    public TextView size;
    public TextView status;
    public DownloadButton downloadButton;
    public SwitchCompat toggle;
    private final AppListAdapter owner;

    ItemViewHolder(AppListAdapter owner) {
        this.owner = owner;
    }
}
