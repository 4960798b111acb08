/*
 * Dialog listener whose onClick, for any button, passes the owning EditActivity to
 * StoragePathCalls.finish.
 */
package com.talnonex.ui;

import android.content.DialogInterface;
import android.support.v4.media.StoragePathCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;

class DiscardChangesListener implements DialogInterface.OnClickListener {
	private final EditActivity activity;
	DiscardChangesListener(EditActivity activity) {
		this.activity = activity;
	}
	/**
	 * Returns the stored activity only when the guard call yields zero or less, and null
	 * otherwise.
	 */
	public static EditActivity getActivity(Object listener) {
		return AdapterEntryCalls._ۡ۟ۢۢ() <= 0 ? ((DiscardChangesListener) listener).activity : null;
	}
	@Override
	public void onClick(DialogInterface dialog, int position) {
		StoragePathCalls.finish(getActivity(this));
	}
}
