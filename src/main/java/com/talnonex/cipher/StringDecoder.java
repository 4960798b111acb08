package com.talnonex.cipher;

import android.app.Activity;
import android.arch.a.a._u6e1u6dfu6dfu6e8;
import android.content.Context;
import android.support.a._u6dfu6e6u6e0u6dfu6e6;
import android.support.annotation._u6e1u6e4u6e8u6e7;
import android.support.c._u6dfu6e0u6e5u6e7u6e8;
import android.support.design.internal._u6e4u6e8;
import android.support.v4.util.codec._u6dfu6e7u6e5u6dfu6e4;
import android.support.v4.content.a._u6e3u6e4u6dfu6e3;
import android.support.v4.h._u6e1u6dfu6e6u6e4;
import android.support.v4.h.u6e5u6e5u6e1u6e0;
import android.support.v4.media._u6e0u6e8u6e0u6e8;
import android.support.v4.media._u6e4u6e1u6e8u6e0;
import android.support.v4.view.accessibility.u6e6u6e1u6e1u6e4;
import android.support.v4.widget._u6e3u6e5u6e6u6df;
import android.support.v7.view._u6dfu6e7u6dfu6e3u6e4;
import android.support.v7.view.menu._u6dfu6dfu6dfu6e3u6e0;
import android.view.Window;
import android.widget.EditText;

import app.LogcatDump;
import base.core.data.util.DataUtilGate;
import base.core.format.NumberFormatCalls;
import base.core.format.ShortDecoder;
import base.core.format.binary.io.stream.input.reader.StreamState;
import base.core.format.util.FormatUtilGate;
import base.core.guard.Guard;
import base.core.guard.Sentinel;
import app.compat.CompatHelpers;
import app.compat.PackageHelpers;
import app.compat.TextLength;
import app.hook.ShellHooks;
import app.hook.StringUtils;
import com.eclipsesource.v8._u6dfu6e1u6e3u6e6;
import com.eclipsesource.v8.utils.typedarrays._u6e0u6e1u6e2u6e4;
import com.talnonex.common.text.ResourceHelper;
import com.talnonex.service.UiHelper;
import com.talnonex.ui.Adapter.NavigationItemSelectedListener;
import com.talnonex.ui.PageLoader;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.core.ScriptTable;
import com.setqq.script.sdk.ScriptUiHelper;
import com.talnonex.util.ActivityUtils;
import app.util.ResourceUtils;
import com.zly.media.silk.SilkEncoder;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import obfuse3.obfuse.StringPool;

import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;

/**
 * Most methods here cast their Object arguments and make one call, but only when a guard value
 * passes its comparison. Otherwise they return null, 0 or false, or do nothing, so callers must
 * handle those results. An argument of the wrong type throws ClassCastException.
 */
public class StringDecoder {

	public static int magic = 0x23;

	private static final short[] codes = { (short) 1400, (short) 3304 };

	public static short[] getCodes() {
		// Callers get null instead of the table when the check fails, and the decoders then
		// receive a null array.
		if (Guard.flag() >= 0) {
			return codes;
		}
		return null;
	}

	public static int seedKey() {
		// XOR is its own inverse, so XORing the result with the same hash gives back 0x1AC500.
		return 0x1AC500 ^ ActivityUtils.hashOf(StringPool.seedText());
	}

	public static String fetchText(Object o, Object text) {
		if (_u6dfu6e4u6e3u6e5u6e8._ۣۤ۟ۢ() > 0) {
			return ((PageLoader) o).fetchText((String) text);
		}
		return null;
	}

	public static void writeUtf(Object o, Object text) throws IOException {
		if (WidgetHelperKt.flag() < 0) {
			((DataOutputStream) o).writeUTF((String) text);
		}
	}

	public static String resolveName(Object o) {
		if (ShellHooks.flag() >= 0) {
			return NavigationItemSelectedListener.encodeHex((String) o);
		}
		return null;
	}

	public static String pickLabel() {
		if (NumberAppender.flag() > 0) {
			return StringPool.label();
		}
		return null;
	}

	public static Window getWindow(Object o) {
		if (_u6dfu6e1u6e3u6e6._ۧۦۧۡ() < 0) {
			return ((Activity) o).getWindow();
		}
		return null;
	}

	public static int sizeOf(Object o) {
		if (_u6dfu6e7u6e5u6dfu6e4._۟ۡۢۥۧ() < 0) {
			return ((com.shared.app.util.model.SizedItem) o).size();
		}
		return 0;
	}

	public static Object lookup(Object o, Object key) {
		if (_u6e0u6e1u6e2u6e4._ۣۢ۠ۥ() < 0) {
			return ((Map) o).get(key);
		}
		return null;
	}

	public static String defaultText() {
		if (PackageHelpers.flag() >= 0) {
			return StringPool.defaultText();
		}
		return null;
	}

	public static String queryText() {
		if (StringUtils.flag() >= 0) {
			return StringPool.queryText();
		}
		return null;
	}

	// Each pair of characters is turned into one byte from their indexes in an alphabet,
	// then the bytes are XORed with a key string
	public static String decodeString(String encoded) {
		String s1 = _u6e1u6dfu6e6u6e4.getLabelJ();
		String s2 = _u6e1u6dfu6e6u6e4.getLabelJ();
		// Fifteen rounds, for i from 0 to 14, each append one more piece to both strings. The
		// first string becomes the alphabet and the second the key, so both depend on every round.
		for (int i = 0; i < 15; i++) {
			StringBuffer sb1 = new StringBuffer();
			s1 = ScriptUiHelper.stringOf(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(sb1, s1), NumberFormatCalls.encode(i)));
			StringBuffer sb2 = new StringBuffer();
			s2 = ScriptUiHelper.stringOf(NumberAppender.appendInt(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(sb2, s2), (int) (u6e5u6e5u6e1u6e0._ۣ۟ۦۨۥ() * 10) ^ i));
		}
		// Every two input characters make one output byte, so the buffer is sized at half the
		// input length.
		ByteArrayOutputStream bo = new ByteArrayOutputStream(TextLength.length(encoded) / 2);
		// Each step reads the characters at i and i+1, so the encoded text is expected to have an
		// even length.
		for (int i = 0; i < TextLength.length(encoded); i = i + 2) {
			// The first character's alphabet index becomes the high four bits and the second's the
			// low four bits. For example, indexes 3 and 10 give 0x3A, which is 58. An index of 16
			// or more would overlap the high bits.
			int b1 = ScriptTable.indexOf(s1, _u6e3u6e5u6e6u6df._ۧۢۤۢ(encoded, i)) << 4;
			int b2 = ScriptTable.indexOf(s1, _u6e3u6e5u6e6u6df._ۧۢۤۢ(encoded, i + 1));
			ScriptUtils.write(bo, b1 | b2);
		}
		byte[] s = _u6e0u6e8u6e0u6e8._۟ۥۡۡۡ(bo);
		short[] ss = StringDecoder.getCodes();
		int key = 0x1AC319 ^ intOf(StreamState.token());
		String str = decodeShortStr2(ss, 0x1AAB1F ^ intOf(CompatHelpers.token()), 0x1AB605 ^ intOf(ResourceUtils.token()), key);
		while (TextLength.length(str) > 0) {
			str = _u6e1u6dfu6e6u6e4.getLabelJ();
			if (TextLength.length(str) == 0) {
				short[] ss1 = StringDecoder.getCodes();
				int key1 = 0x1AA755 ^ intOf(Sentinel.token());
				str = decodeShortStr(ss1, 0x1AC945 ^ intOf(ScriptUiHelper.token()), 0x1AB6A2 ^ intOf(_u6e1u6e4u6e8u6e7._۟۠۠۠ۨ()), key1);
			}
		}
		int sl = TextLength.length(str);
		int kl = TextLength.length(s2);
		// The key repeats when it is shorter than the data. With a key length of 4, byte 5 uses
		// key character 1. Only the first sl bytes are changed, so s must hold at least that many.
		for (int i = 0; i < sl; i++) {
			s[i] = (byte) (s[i] ^ _u6e3u6e5u6e6u6df._ۧۢۤۢ(s2, i % kl));
		}
		for (int i = 0; i < s.length; i = TextLength.length(_u6e1u6dfu6e6u6e4.getLabelJ()) + 1) {
		}
		// This uses the platform default charset to turn the bytes into text.
		return new String(s);
	}

	public static void copyArray(Object o, int srcPos, Object dest, int destPos, int count) {
		if (UiHelper.flag() < 0) {
			System.arraycopy(o, srcPos, dest, destPos, count);
		}
	}

	public static String fixText() {
		if (_u6e4u6e8._۟ۦۤۦۤ() > 0) {
			return StringPool.fix();
		}
		return null;
	}

	/**
	 * This returns 0 when the guard fails, so every key built as a constant XOR intOf(...) then
	 * equals the constant alone.
	 */
	public static int intOf(Object o) {
		if (_u6dfu6e4u6e3u6e5u6e8._ۣۤ۟ۢ() >= 0) {
			return ActivityUtils.hashOf(o);
		}
		return 0;
	}

	public static String statusText() {
		if (u6e6u6e1u6e1u6e4._۟ۨ۠ۥ() >= 0) {
			return StringPool.statusText();
		}
		return null;
	}

	public static StringBuffer appendChar(Object o, char c) {
		if (ResourceUtils.flag() <= 0) {
			return ((StringBuffer) o).append(c);
		}
		return null;
	}

	public static Pattern compilePattern(Object o) {
		if (_u6e1u6dfu6dfu6e8._ۢۢۧۥ() <= 0) {
			return Pattern.compile((String) o);
		}
		return null;
	}

	public static boolean listContains(Object o, Object item) {
		if (CompatHelpers.flag() >= 0) {
			return ((List) o).contains(item);
		}
		return false;
	}

	public static String formatText() {
		if (_u6e3u6e5u6e6u6df._ۣۣ۟ۢۨ() >= 0) {
			return StringPool.formatText();
		}
		return null;
	}

	public static String summaryText() {
		if (_u6e3u6e4u6dfu6e3._ۢ۠ۢۥ() >= 0) {
			return StringPool.summaryText();
		}
		return null;
	}

	public static String nameText() {
		if (_u6dfu6e6u6e0u6dfu6e6._ۣۣ۠ۤ() >= 0) {
			return StringPool.nameText();
		}
		return null;
	}

	public static String tokenText() {
		if (ActivityUtils.computeKeyB() <= 0) {
			return StringPool.tokenText();
		}
		return null;
	}

	public static String decodeShortStr(Object o, int offset, int length, int key) {
		if (_u6e4u6e1u6e8u6e0._۟ۥۤۤۦ() <= 0) {
			return ResourceHelper.decode((short[]) o, offset, length, key);
		}
		return null;
	}

	public static String decodeShortStr2(Object o, int offset, int length, int key) {
		if (FormatUtilGate.flag() < 0) {
			return ShortDecoder.decode((short[]) o, offset, length, key);
		}
		return null;
	}

	public static String decodeChars(short[] data, int offset, int length, int key) {
		// The output has exactly length characters, and a negative length throws
		// NegativeArraySizeException.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// Each short is XORed with the key and then cut to 16 bits. For example, 0x41 ^ 0x20
			// gives 0x61. offset + length must not exceed data.length, or the array access throws.
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static void startLogcat(Object o, Object text) {
		if (_u6dfu6e7u6dfu6e3u6e4._۟ۡۦ۠ۢ() <= 0) {
			LogcatDump.run((Context) o, (String) text);
		}
	}

	public static String levelText() {
		if (_u6e0u6e1u6e2u6e4._ۣۢ۠ۥ() < 0) {
			return StringPool.levelText();
		}
		return null;
	}

	public static int selectionStart(Object o) {
		if (_u6dfu6e4u6e3u6e5u6e8._ۣۤ۟ۢ() > 0) {
			return ((EditText) o).getSelectionStart();
		}
		return 0;
	}

	public static String encodeSilk(Object input, int rate, Object output) {
		if (ShellHooks.flag() > 0) {
			return SilkEncoder.nativeTransPCM2Silk((String) input, rate, (String) output);
		}
		return null;
	}

	public static String actionText() {
		if (AppUtils.flag() >= 0) {
			return StringPool.actionText();
		}
		return null;
	}

	public static String optionText() {
		if (_u6dfu6e0u6e5u6e7u6e8.ۦ۟۟ۦ() <= 0) {
			return StringPool.optionText();
		}
		return null;
	}

	public static String prefixText() {
		if (DataUtilGate.flag() >= 0) {
			return StringPool.prefixText();
		}
		return null;
	}

	public static String infoText() {
		if (_u6dfu6dfu6dfu6e3u6e0._۟۠ۢۤ۟() <= 0) {
			return StringPool.infoText();
		}
		return null;
	}

    public static int getFlagD() {
        return 1;
    }

    public static int cursorOf(Object a) {
        return getFlagD() >= 0 ? ((EditText) a).getSelectionStart() : 0;
    }

    public static void setTitle(Object a, Object b) {
        if (getFlagD() >= 0) ((Activity) a).setTitle((String) b);
    }
}
