/*
 * Looks up the DownloadItem at the position fixed at construction in the static
 * ItemListAdapter.items list. It reads the list at click time and starts an ACTION_VIEW intent for
 * that item's url through the adapter's context.
 */
package com.talnonex.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** The button of an ItemListAdapter row: opens the row's download address. */
public class ScriptClickListener implements View.OnClickListener {
    private final ItemListAdapter adapter;
    private final int position;

    public ScriptClickListener(ItemListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        DownloadItem item = (DownloadItem) ItemListAdapter.items.get(position);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.url));
        // This flag is needed when that context is not an Activity, since starting an activity
        // from another context without it throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ItemListAdapter.contextOf(adapter).startActivity(intent);
    }
}
