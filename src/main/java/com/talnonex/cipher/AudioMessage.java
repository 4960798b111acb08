package com.talnonex.cipher;

import android.support.c._u6dfu6e4u6e4u6e4u6e3;
import android.support.design._u6dfu6e0u6e2u6e0u6e7;
import android.support.v4.util.codec._u6dfu6e7u6e5u6dfu6e4;
import android.support.v4.content.a._u6dfu6e8u6e4u6e7;
import android.support.v4.g._u6dfu6e4u6e8u6e5u6e1;
import android.support.v4.h._u6e1u6dfu6e6u6e4;
import android.support.v4.media._u6e4u6e1u6e8u6e0;
import android.support.v4.view._u6e0u6e0u6e4u6e1;
import android.support.v4.widget._u6e3u6e5u6e6u6df;
import android.support.v7.a.u6e5u6e7u6e2;
import android.support.v7.d._u6dfu6e0u6e7u6e3u6e6;

import base.core.event.EventTokens;
import app.queue.ring.DialogHelper;
import base.core.format.binary.io.stream.input.reader.packet.TextReader;
import app.compat.CompatHelpers;
import app.compat.PackageHelpers;
import app.hook.ShellHooks;
import app.hook.StringUtils;

import com.eclipsesource.v8._u6dfu6e1u6e3u6e6;
import com.talnonex.codec.ByteReader;
import com.talnonex.c.clock.StringHelper;
import com.talnonex.cache2.ScriptHelper;
import com.setqq.script.bridge.ScriptCharOps;
import com.setqq.script.common.Seed;
import com.setqq.script.sdk.ScriptUiHelper;
import com.talnonex.util.ActivityUtils;

import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;

/**
 * The decoder wrappers pass their arguments to different helpers, and each is gated by its own
 * check.
 */
public class AudioMessage {
	private static final short[] codes = {(short) 2790, (short) 2800, (short) 2788, (short) 2703, (short) 850, (short) 853, (short) 796, (short) 786, (short) 795, (short) 869, (short) 1604, (short) 1603, (short) 1567, (short) 1548, (short) 1563, (short) 1651};

	public static String decodeShortsA(Object o, int offset, int length, int key) {
		if (ScriptUiHelper.flag() > 0) {
			return ScriptHelper.decode((short[]) o, offset, length, key);
		}
		return null;
	}

	public static String decodeShortsB(Object o, int offset, int length, int key) {
		if (Seed.flag() < 0) {
			return DialogHelper.decode((short[]) o, offset, length, key);
		}
		return null;
	}

	public static String decodeShortsC(Object o, int offset, int length, int key) {
		if (StringUtils.flag() > 0) {
			return _u6dfu6e0u6e2u6e0u6e7._۟ۧۧ۟ۨ((short[]) o, offset, length, key);
		}
		return null;
	}

	public static int intOf(Object o) {
		if (ScriptCharOps.flag() > 0) {
			return ActivityUtils.hashOf(o);
		}
		return 0;
	}

	public static String tagOf(Object o) {
		if (CompatHelpers.flag() >= 0) {
			return ((AudioMessage) o).tag;
		}
		return null;
	}

	public static short[] getCodes() {
		if (_u6dfu6e8u6e4u6e7._۟ۥۦ۟۠() < 0) {
			return codes;
		}
		return null;
	}

	/**
	 * toString appends tag last, so its current value shows at the end of the text.
	 */
	String tag = _u6e1u6dfu6e6u6e4.getLabelJ();
	byte[] sizeHeader = {0, 0, 0, 4};
	byte[] typeHeader = {0, 0, 0, 0x4c};
	public String payload;
	public int length;

	@Override
	public String toString() {
		// The text is built in three stages, each adding one segment decoded from codes. The first
		// stage adds a value from a call on this, and the second adds a value from another call on
		// this.
		StringBuffer buffer = new StringBuffer();
		StringBuffer buffer3 = new StringBuffer();
		StringBuffer buffer5 = new StringBuffer();
		StringBuffer buffer7 = new StringBuffer();
		StringBuffer buffer8 = new StringBuffer();
		short[] ss = getCodes();
		// Each segment gets its own key, offset and length, so changing one token source changes
		// only that segment.
		int key = 0x1ab379 ^ intOf(EventTokens.token());
		StringBuffer buffer9 = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer7,
				ScriptUiHelper.stringOf(NumberAppender.appendInt(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer8,
				decodeShortsC(ss, 0x1ac8ec ^ intOf(_u6dfu6e4u6e4u6e4u6e3.ۦۨ۟ۡ()),
				0x1aab9e ^ intOf(_u6dfu6e1u6e3u6e6._۟ۧ۠ۡۤ()), key)), u6e5u6e7u6e2._ۢۡۥ(this))));
		short[] ss1 = getCodes();
		int key1 = 0x1ac69a ^ intOf(ShellHooks.token());
		StringBuffer buffer10 = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer3,
				ScriptUiHelper.stringOf(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer5,
				ScriptUiHelper.stringOf(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer9,
				decodeShortsA(ss1, 0x1aab84 ^ intOf(_u6dfu6e0u6e7u6e3u6e6._ۨۥۦۤ()),
				0x1ac205 ^ intOf(StringHelper.token()), key1)))), _u6e3u6e5u6e6u6df.ۦۡۧ۟(this))));
		short[] ss2 = getCodes();
		int key2 = 0x1aad92 ^ intOf(DialogHelper.token());
		return ScriptUiHelper.stringOf(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer,
				ScriptUiHelper.stringOf(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer10,
				decodeShortsB(ss2, 0x1aa729 ^ intOf(_u6dfu6e4u6e8u6e5u6e1._ۨ۠۠ۢ()),
				0xdbe5 ^ intOf(PackageHelpers.token()), key2)))), tagOf(this)));
	}

	public AudioMessage(ByteReader reader) {
		_u6dfu6e7u6e5u6dfu6e4._۠ۢۢ۟(reader, DialogHelper.remaining(reader));
		// The first value read is where the reader is moved back to at the end
		final int pos = (int) ReaderOps.readInt(reader);
		// length holds the raw value as read, with no check on it.
		length = (int) ReaderOps.readInt(reader);
		// A zero value passes a fixed 4, and any other value passes that value less 4, so 12 gives
		// 8.
		if (_u6e4u6e1u6e8u6e0._ۣ۟ۧ۠ۨ(reader) == 0) {
			_u6e0u6e0u6e4u6e1._۟ۢۨ۠(reader, 4);
		} else {
			_u6e0u6e0u6e4u6e1._۟ۢۨ۠(reader, (int) _u6e4u6e1u6e8u6e0._ۣ۟ۧ۠ۨ(reader) - 4);
		}
		// The stored value counts 4 more than the length passed to readString. For example, 20
		// gives 16, and a value below 4 gives a negative length.
		payload = TextReader.readString(reader, (int) ReaderOps.readInt(reader) - 4);
		_u6dfu6e7u6e5u6dfu6e4._۠ۢۢ۟(reader, pos);
	}
}
