/*
 * Runnable that reads the activity's file line by line into one string and reports to the
 * EditActivity. It sends a status message before reading. On success it sends the full text and
 * then a second message; if an IOException occurs it sends a third message instead. Each message
 * string is decoded from the shared encodedData array by one of the decode helpers. Each helper's
 * offset, length and key are formed by XORing a constant with keyOf applied to some key source.
 */
package com.talnonex.ui;

import android.support.annotation.ScriptSectionCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.h.FieldAccessCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.view.StringBuilderCalls;

import app.util.ResourceUtils;
import shared.core.base.CommonCalls;
import app.compat.CompatHelpers;
import app.hook.ShellHooks;
import shared.core.event.MessageUtils;
import shared.core.format.ScrambleHelper;
import shared.core.format.base.impl.internal.support.util.misc.KeyValues;

import com.toolkit.core.util.ScriptUtils;
import com.talnonex.util.ActivityUtils;
import com.toolkit.core.util.internal.DigestFactory;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.cache2.ScriptHelper;
import com.talnonex.ui.dialog.AppUtils;
import com.setqq.script.ErrorLogger;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

class FileLoadTask implements Runnable {
	private final EditActivity activity;
	/**
	 * Shared by all four decode helpers; each call supplies its own offset, length and key.
	 */
	private static final short[] encodedData = {25563, 24464, 27371, 22456, 2268, 2257, 2267, 2198, 2198, 2198, 2817, -30089, 21082, 23040, 27225, 27620, 18327, 23466, 2558, 2547, 2553, 27677, 18284, 2485, 2558, 2547, 2553, -32159, 23116, 20651, -31553};
	FileLoadTask(EditActivity activity) {
		this.activity = activity;
	}
	public static String decodeAfterLoad(Object data, int offset, int length, int key) {
		return ScriptSectionCalls._ۢۥۣۤ() > 0 ? ScrambleHelper.decode((short[]) data, offset, length, key) : null;
	}
	public static short[] getEncodedData() {
		return ShellHooks.checkValue() >= 0 ? encodedData : null;
	}
	public static String decodeLineEnd(Object data, int offset, int length, int key) {
		return MessageUtils.checkValue() > 0 ? CharAtCalls._ۣ۟ۢۤ((short[]) data, offset, length, key) : null;
	}
	public static String decodeBeforeLoad(Object data, int offset, int length, int key) {
		return ScriptHelper.checkValue() >= 0 ? ResourceUtils.decode((short[]) data, offset, length, key) : null;
	}
	public static String decodeOnError(Object data, int offset, int length, int key) {
		return DownloadItemCalls._۟ۥۦ۟۠() < 0 ? AppUtils.decodeChars((short[]) data, offset, length, key) : null;
	}
	public static EditActivity getActivity(Object task) {
		return EditFailureCalls._۟۠ۨۦۦ() >= 0 ? ((FileLoadTask) task).activity : null;
	}
	/**
	 * Yields the hash of source when the guard passes and 0 otherwise, so a failed guard leaves
	 * the XORed constant unchanged.
	 */
	public static int keyOf(Object source) {
		return ByteArrayCalls._ۧۢۦ۠() <= 0 ? ActivityUtils.hashOf(source) : 0;
	}
	/**
	 * Returns the activity's file only when the guard call is negative, and null otherwise.
	 */
	public static File getFile(Object activity) {
		return ClientUtils.checkValue() < 0 ? ((EditActivity) activity).file : null;
	}
	
	@Override
	public void run() {
		EditActivity startActivity = getActivity(this);
		short[] startData = getEncodedData();
		int startKey = 0x1acada ^ keyOf(DigestFactory.keySource());
		// This status message is sent before the file is opened, so it reaches the activity even
		// when opening fails.
		EditFailureCalls.sendFailure(startActivity, decodeBeforeLoad(startData, 0x1aabdb ^ keyOf(KeyValues.keySource()), 0x1ab260 ^ keyOf(ErrorLogger.keySource()), startKey));
		try {
			StringBuilder result = new StringBuilder();
			File file = getFile(getActivity(this));
			// A missing or unreadable file throws here and lands in the IOException branch, so no
			// text is sent.
			FileReader reader = new FileReader(file);
			BufferedReader bufferedReader = new BufferedReader(reader);
			String line;
			try {
				while ((line = CollectionCalls.readLine(bufferedReader)) != null) {
					// readLine strips line terminators. Each line is copied into a fresh buffer
					// and has a decoded string appended before it joins result.
					StringBuffer lineBuffer = BufferAppendCalls.append(new StringBuffer(), line);
					short[] lineData = getEncodedData();
					int lineKey = 0x1ab817 ^ keyOf(CollectionCalls._۠ۥۦۣ());
					StringBuilderCalls.append(result, ScriptUiHelper.toText(BufferAppendCalls.append(lineBuffer, decodeLineEnd(lineData, 0x1aa70a ^ keyOf(ListGetCalls._۟۟ۥۣۧ()), 0x1aba26 ^ keyOf(ScriptUtils.keySource()), lineKey))));
				}
			} finally {
				// Closed on a failed read too.
				CommonCalls.closeReader(bufferedReader);
			}
			// The whole text is sent only after every line is read and the reader is closed. A
			// read error skips both this and the done message.
			ClientUtils.sendSuccess(getActivity(this), BuilderTextCalls.toString(result));
			EditActivity doneActivity = getActivity(this);
			short[] doneData = getEncodedData();
			int doneKey = 0x1ac46a ^ keyOf(FieldAccessCalls.getLabelOne());
			// This done message is sent after the content, so the activity receives it after the
			// text.
			EditFailureCalls.sendFailure(doneActivity, decodeAfterLoad(doneData, 0xdcc9 ^ keyOf(DigestFactory.secondKeySource()), 0x1ac50a ^ keyOf(ScriptInfoCalls.getLabelH()), doneKey));
		} catch (IOException e) {
			// Only IOException is caught. Any partly built result is dropped, and this error
			// message is sent instead.
			EditActivity errorActivity = getActivity(this);
			short[] errorData = getEncodedData();
			int errorKey = 0x1aaedb ^ keyOf(ScriptHelper.keySource());
			EditFailureCalls.sendFailure(errorActivity, decodeOnError(errorData, 0x1ab2ed ^ keyOf(ClientUtils.keySource()), 0x1ac5bb ^ keyOf(CompatHelpers.keySource()), errorKey));
		}
	}
}
