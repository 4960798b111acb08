/*
 * Holds one row's icon, three text views and toggle as public fields set by callers, plus the
 * adapter given at construction.
 */
package com.talnonex.ui.Adapter;

import android.support.v7.widget.SwitchCompat;
import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {
    private final PageAdapter adapter;

    ViewHolder(PageAdapter adapter) {
        this.adapter = adapter;
    }

    public ImageView icon;

    public TextView title;

    public TextView subtitle;

    public TextView summary;

    public SwitchCompat toggle;
}
