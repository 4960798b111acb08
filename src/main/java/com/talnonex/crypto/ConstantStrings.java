/*
 * Holds two public string constants set up when the class loads. title is taken directly from an
 * external call. subtitle joins UiHelper's prefix with a range decoded from the private short
 * table, where the offset, count and key are each a constant XORed with unwrapInt of a separate
 * external value. Each helper returns its result only when its guarding call passes a sign test;
 * otherwise it returns null or 0.
 */
package com.talnonex.crypto;

import android.support.annotation.ScriptSectionCalls;
import android.support.c.SessionNameCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v7.c.a.DisplayCalls;

import app.hook.ShellHooks;

import com.talnonex.util.ActivityUtils;
import com.lib.core.util.digest.DigestFactory;
import com.talnonex.strings.UiHelper;
import com.setqq.script.sdk.ScriptUiHelper;

import a.MixedCalls;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

public class ConstantStrings {
	
	private static final short[] shortData={2484, 2481, 2468, 2481, 2558, 2490, 2467, 2495, 2494};
	public static final String title = CodecBufferCalls._ۢۧۦ۟();
	// Prefix followed by the decoded suffix.
	public static final String subtitle = ScriptUiHelper.toStringValue(BufferAppendCalls.append(BufferAppendCalls.append(new StringBuffer(), UiHelper.prefix()), decodeConstant(getShortData(), 0x1abd89 ^ unwrapInt(SessionNameCalls._ۨ۠۟()), 0x1ab6f7 ^ unwrapInt(DisplayCalls._۟ۧۤۥ()), 0x1aa1d0 ^ unwrapInt(DigestFactory.value()))));

	/**
	 * Casts data to short[] and passes the range and key to the decoder only while the guard call
	 * returns a negative value; otherwise it returns null.
	 */
	public static String decodeConstant(Object data, int offset, int count, int key) {
		if (DownloadItemCalls._۟ۥۦ۟۠() < 0) {
			return ScriptSectionCalls._۟ۢ۠ۥ۟((short[])data, offset, count, key);
		}
		return null;
	}

	public static short[] getShortData() {
		if (MixedCalls._ۣ۟ۤۨۨ() > 0) {
			return shortData;
		}
		return null;
	}

	/**
	 * Turns an external value into the int that is XORed with each constant, using
	 * ActivityUtils.hashOf; a failed gate gives 0, which leaves the constant unchanged.
	 */
	public static int unwrapInt(Object v) {
		if (ShellHooks.gate() >= 0) {
			return ActivityUtils.hashOf(v);
		}
		return 0;
	}
}
