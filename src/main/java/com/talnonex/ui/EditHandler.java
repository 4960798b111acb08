/*
 * Handler that applies incoming messages to the EditActivity's text field. A message with what 0
 * replaces the whole text. A message with what 1 inserts text at the cursor. Any other what shows
 * the message text in a Snackbar anchored on the save button. Both edit cases move the selection
 * and set the activity's saved flag to false, so the edit counts as an unsaved change.
 */
package com.talnonex.ui;

import android.os.Handler;
import android.os.Message;
import android.support.design.FetchCalls;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v7.view.menu.MessageCalls;
import android.widget.EditText;

import shared.core.base.CommonCalls;
import shared.core.common.StateChecks;
import shared.core.data.internal.DataSnackbar;
import shared.core.event.MessageUtils;
import shared.core.format.base.MessageArgs;

import com.toolkit.core.util.internal.DigestFactory;
import com.eclipsesource.v8.EditTextCalls;
import com.talnonex.cipher.StringDecoder;
import com.talnonex.ui.bridge.EditableCalls;
import com.setqq.script.core.TextCalls;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

class EditHandler extends Handler {
	private final EditActivity activity;
	EditHandler(EditActivity activity) {
		this.activity = activity;
	}
	/**
	 * Like the other static accessors here, this returns the field only when its guard call
	 * passes, and null otherwise.
	 */
	public static EditActivity getActivity(Object handler) {
		return BufferAppendCalls._ۣۤ۟ۢ() > 0 ? ((EditHandler) handler).activity : null;
	}
	public static FloatingActionButton getSaveButton(Object activity) {
		return StateChecks.checkValue() > 0 ? ((EditActivity) activity).saveButton : null;
	}
	public static EditText getEditText(Object activity) {
		return DataSnackbar.checkValue() > 0 ? ((EditActivity) activity).editText : null;
	}
	public static void showSnackbar(Object snackbar) {
		if (DigestFactory.checkValue() < 0) {
			((Snackbar) snackbar).show();
		}
	}
	@Override
	public void handleMessage(Message msg) {
		if (MessageUtils.what(msg) == 0) {
			FetchCalls.setText(getEditText(getActivity(this)), CommonCalls.stringOf(MessageCalls.getObj(msg)));
			// Puts the caret after the new text. For example, after setting "abc" the selection is
			// at 3.
			ListGetCalls.setSelection(getEditText(getActivity(this)), TextCalls.lengthOf(EditTextCalls.getText(getEditText(getActivity(this)))));
			getActivity(this).saved = false;
		} else if (MessageUtils.what(msg) == 1) {
			// The cursor is read before the insert, so the offset below is measured from where the
			// inserted text begins.
			int cursor = StringDecoder.cursorOf(getEditText(getActivity(this)));
			EditableCalls.insert(EditTextCalls.getText(getEditText(getActivity(this))), cursor, CommonCalls.stringOf(MessageCalls.getObj(msg)));
			// An arg offset of -1 puts the caret at the end of the whole text. Any other value is
			// added to the insertion point; for example, cursor 4 and offset 2 give 6.
			if (MessageArgs.offsetOf(msg) == -1) {
				ListGetCalls.setSelection(getEditText(getActivity(this)), TextCalls.lengthOf(EditTextCalls.getText(getEditText(getActivity(this)))));
			} else {
				ListGetCalls.setSelection(getEditText(getActivity(this)), cursor + MessageArgs.offsetOf(msg));
			}
			getActivity(this).saved = false;
		} else {
			// The message object becomes the Snackbar text, shown for a duration of 1000.
			showSnackbar(DataSnackbar.makeSnackbar(getSaveButton(getActivity(this)), CommonCalls.stringOf(MessageCalls.getObj(msg)), 1000));
		}
	}
}
