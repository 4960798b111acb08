package com.talnonex.ui;

import android.content.DialogInterface;
import android.support.v4.media._u6dfu6e6u6dfu6e5u6e4;
import android.support.v4.view.accessibility._u6dfu6e6u6e6u6e6u6e4;

class DiscardChangesListener implements DialogInterface.OnClickListener {
	private final EditActivity activity;
	DiscardChangesListener(EditActivity activity) {
		this.activity = activity;
	}
	public static EditActivity getActivity(Object listener) {
		return _u6dfu6e6u6e6u6e6u6e4._ۡ۟ۢۢ() <= 0 ? ((DiscardChangesListener) listener).activity : null;
	}
	@Override
	public void onClick(DialogInterface dialog, int position) {
		// The dialog and button position are ignored, so every button calls this with the
		// activity.
		_u6dfu6e6u6dfu6e5u6e4._ۨۦۤۡ(getActivity(this));
	}
}
