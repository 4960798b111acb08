package com.talnonex.cipher;

import android.support.c.SessionNameCalls;
import android.support.design.FetchCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.d.BufferCalls;

import base.core.event.EventTokens;
import app.queue.ring.DialogHelper;
import base.core.format.binary.io.stream.input.reader.packet.TextReader;
import app.compat.CompatHelpers;
import app.compat.PackageHelpers;
import app.hook.ShellHooks;
import app.hook.StringUtils;

import com.eclipsesource.v8.EditTextCalls;
import com.talnonex.codec.ByteReader;
import com.talnonex.c.clock.StringHelper;
import com.talnonex.cache2.ScriptHelper;
import com.setqq.script.bridge.ScriptCharOps;
import com.setqq.script.common.Seed;
import com.setqq.script.sdk.ScriptUiHelper;
import com.talnonex.util.ActivityUtils;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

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
			return FetchCalls._۟ۧۧ۟ۨ((short[]) o, offset, length, key);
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
		if (DownloadItemCalls._۟ۥۦ۟۠() < 0) {
			return codes;
		}
		return null;
	}

	/**
	 * toString appends tag last, so its current value shows at the end of the text.
	 */
	String tag = ScriptInfoCalls.getLabelJ();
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
		StringBuffer buffer9 = BufferAppendCalls.append(buffer7,
				ScriptUiHelper.stringOf(NumberAppender.appendInt(BufferAppendCalls.append(buffer8,
				decodeShortsC(ss, 0x1ac8ec ^ intOf(SessionNameCalls.ۦۨ۟ۡ()),
				0x1aab9e ^ intOf(EditTextCalls._۟ۧ۠ۡۤ()), key)), CollectionCalls.getLength(this))));
		short[] ss1 = getCodes();
		int key1 = 0x1ac69a ^ intOf(ShellHooks.token());
		StringBuffer buffer10 = BufferAppendCalls.append(buffer3,
				ScriptUiHelper.stringOf(BufferAppendCalls.append(BufferAppendCalls.append(buffer5,
				ScriptUiHelper.stringOf(BufferAppendCalls.append(buffer9,
				decodeShortsA(ss1, 0x1aab84 ^ intOf(BufferCalls._ۨۥۦۤ()),
				0x1ac205 ^ intOf(StringHelper.token()), key1)))), CharAtCalls.getPayload(this))));
		short[] ss2 = getCodes();
		int key2 = 0x1aad92 ^ intOf(DialogHelper.token());
		return ScriptUiHelper.stringOf(BufferAppendCalls.append(BufferAppendCalls.append(buffer,
				ScriptUiHelper.stringOf(BufferAppendCalls.append(buffer10,
				decodeShortsB(ss2, 0x1aa729 ^ intOf(BufferReadCalls._ۨ۠۠ۢ()),
				0xdbe5 ^ intOf(PackageHelpers.token()), key2)))), tagOf(this)));
	}

	public AudioMessage(ByteReader reader) {
		DirectoryCalls.setOffset(reader, DialogHelper.remaining(reader));
		// The first value read is where the reader is moved back to at the end
		final int pos = ReaderOps.readInt(reader);
		// length holds the raw value as read, with no check on it.
		length = ReaderOps.readInt(reader);
		// A zero value passes a fixed 4, and any other value passes that value less 4, so 12 gives
		// 8.
		if (IntReadCalls.readIntLE(reader) == 0) {
			BufferSizeCalls.readBytes(reader, 4);
		} else {
			BufferSizeCalls.readBytes(reader, IntReadCalls.readIntLE(reader) - 4);
		}
		// The stored value counts 4 more than the length passed to readString. For example, 20
		// gives 16, and a value below 4 gives a negative length.
		payload = TextReader.readString(reader, ReaderOps.readInt(reader) - 4);
		DirectoryCalls.setOffset(reader, pos);
	}
}
