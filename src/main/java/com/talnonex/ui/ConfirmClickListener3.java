package com.talnonex.ui;

import android.content.DialogInterface;
import android.support.v4.media._u6dfu6e6u6dfu6e5u6e4;
import android.support.v4.view.accessibility._u6dfu6e6u6e6u6e6u6e4;

class ConfirmClickListener3 implements DialogInterface.OnClickListener {
	private final EditActivity activity;
	ConfirmClickListener3(EditActivity activity) {
		this.activity = activity;
	}
	public static EditActivity getActivity(Object listener) {
		return _u6dfu6e6u6e6u6e6u6e4._ۡ۟ۢۢ() <= 0 ? ((ConfirmClickListener3) listener).activity : null;
	}
	@Override
	public void onClick(DialogInterface dialog, int position) {
		// The dialog and button position are ignored, so every button calls this with the
		// activity.
		_u6dfu6e6u6dfu6e5u6e4._ۨۦۤۡ(getActivity(this));
	}
}
