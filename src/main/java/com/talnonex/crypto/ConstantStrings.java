package com.talnonex.crypto;

import android.support.annotation._u6e1u6e4u6e8u6e7;
import android.support.c._u6dfu6e4u6e4u6e4u6e3;
import android.support.v4.content.a._u6dfu6e8u6e4u6e7;
import android.support.v7.c.a._u6dfu6e3u6e3u6e0u6e6;

import app.hook.ShellHooks;

import com.talnonex.util.ActivityUtils;
import com.lib.core.util.digest.DigestFactory;
import com.talnonex.strings.UiHelper;
import com.setqq.script.sdk.ScriptUiHelper;

import a.MixedCalls;

import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;
import org.apache.commons.jexl2.scripting.u6e5u6e6u6e5u6e2;

public class ConstantStrings {
	
	private static final short[] shortData={2484, 2481, 2468, 2481, 2558, 2490, 2467, 2495, 2494};
	public static final String title = u6e5u6e6u6e5u6e2._ۢۧۦ۟();
	// Prefix followed by the decoded suffix.
	public static final String subtitle = ScriptUiHelper.toStringValue(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), UiHelper.prefix()), decodeConstant(getShortData(), 0x1abd89 ^ unwrapInt(_u6dfu6e4u6e4u6e4u6e3._ۨ۠۟()), 0x1ab6f7 ^ unwrapInt(_u6dfu6e3u6e3u6e0u6e6._۟ۧۤۥ()), 0x1aa1d0 ^ unwrapInt(DigestFactory.value()))));

	public static String decodeConstant(Object data, int offset, int count, int key) {
		if (_u6dfu6e8u6e4u6e7._۟ۥۦ۟۠() < 0) {
			return _u6e1u6e4u6e8u6e7._۟ۢ۠ۥ۟((short[])data, offset, count, key);
		}
		return null;
	}

	public static short[] getShortData() {
		if (MixedCalls._ۣ۟ۤۨۨ() > 0) {
			return shortData;
		}
		return null;
	}

	public static int unwrapInt(Object v) {
		if (ShellHooks.gate() >= 0) {
			return ActivityUtils.hashOf(v);
		}
		return 0;
	}
}
