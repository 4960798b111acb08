package com.talnonex.cipher;

import android.app.Activity;
import android.arch.a.a.BitmapLoadCalls;
import android.content.Context;
import android.support.a.JsonPutCalls;
import android.support.annotation.ScriptSectionCalls;
import android.support.c.ThreadSleepCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.view.StringBuilderCalls;
import android.support.v7.view.menu.WidgetCalls;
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
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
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

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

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
		if (BufferAppendCalls._ۣۤ۟ۢ() > 0) {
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
		if (EditTextCalls._ۧۦۧۡ() < 0) {
			return ((Activity) o).getWindow();
		}
		return null;
	}

	public static int sizeOf(Object o) {
		if (DirectoryCalls._۟ۡۢۥۧ() < 0) {
			return ((com.shared.app.util.model.SizedItem) o).size();
		}
		return 0;
	}

	public static Object lookup(Object o, Object key) {
		if (FileCheckCalls._ۣۢ۠ۥ() < 0) {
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
		String alphabet = ScriptInfoCalls.getLabelJ();
		String keyText = ScriptInfoCalls.getLabelJ();
		// Fifteen rounds, for i from 0 to 14, each append one more piece to both strings. The
		// first string becomes the alphabet and the second the key, so both depend on every round.
		for (int i = 0; i < 15; i++) {
			StringBuffer alphabetBuffer = new StringBuffer();
			alphabet = ScriptUiHelper.stringOf(BufferAppendCalls.append(BufferAppendCalls.append(alphabetBuffer, alphabet), NumberFormatCalls.encode(i)));
			StringBuffer keyBuffer = new StringBuffer();
			keyText = ScriptUiHelper.stringOf(NumberAppender.appendInt(BufferAppendCalls.append(keyBuffer, keyText), (int) (StringAppendCalls.random() * 10) ^ i));
		}
		// Every two input characters make one output byte, so the buffer is sized at half the
		// input length.
		ByteArrayOutputStream stream = new ByteArrayOutputStream(TextLength.length(encoded) / 2);
		// Each step reads the characters at i and i+1, so the encoded text is expected to have an
		// even length.
		for (int i = 0; i < TextLength.length(encoded); i = i + 2) {
			// The first character's alphabet index becomes the high four bits and the second's the
			// low four bits. For example, indexes 3 and 10 give 0x3A, which is 58. An index of 16
			// or more would overlap the high bits.
			int high = ScriptTable.indexOf(alphabet, CharAtCalls.charAt(encoded, i)) << 4;
			int low = ScriptTable.indexOf(alphabet, CharAtCalls.charAt(encoded, i + 1));
			ScriptUtils.write(stream, high | low);
		}
		byte[] data = ByteArrayCalls.toByteArray(stream);
		short[] ss = StringDecoder.getCodes();
		int key = 0x1AC319 ^ intOf(StreamState.token());
		String str = decodeShortStr2(ss, 0x1AAB1F ^ intOf(CompatHelpers.token()), 0x1AB605 ^ intOf(ResourceUtils.token()), key);
		while (TextLength.length(str) > 0) {
			str = ScriptInfoCalls.getLabelJ();
			if (TextLength.length(str) == 0) {
				short[] ss1 = StringDecoder.getCodes();
				int key1 = 0x1AA755 ^ intOf(Sentinel.token());
				str = decodeShortStr(ss1, 0x1AC945 ^ intOf(ScriptUiHelper.token()), 0x1AB6A2 ^ intOf(ScriptSectionCalls._۟۠۠۠ۨ()), key1);
			}
		}
		int count = TextLength.length(str);
		int keyLength = TextLength.length(keyText);
		// The key repeats when it is shorter than the data. With a key length of 4, byte 5 uses
		// key character 1. Only the first count bytes are changed, so data must hold at least that many.
		for (int i = 0; i < count; i++) {
			data[i] = (byte) (data[i] ^ CharAtCalls.charAt(keyText, i % keyLength));
		}
		for (int i = 0; i < data.length; i = TextLength.length(ScriptInfoCalls.getLabelJ()) + 1) {
		}
		// This uses the platform default charset to turn the bytes into text.
		return new String(data);
	}

	public static void copyArray(Object o, int srcPos, Object dest, int destPos, int count) {
		if (UiHelper.flag() < 0) {
			System.arraycopy(o, srcPos, dest, destPos, count);
		}
	}

	public static String fixText() {
		if (StringSearchCalls._۟ۦۤۦۤ() > 0) {
			return StringPool.fix();
		}
		return null;
	}

	/**
	 * This returns 0 when the guard fails, so every key built as a constant XOR intOf(...) then
	 * equals the constant alone.
	 */
	public static int intOf(Object o) {
		if (BufferAppendCalls._ۣۤ۟ۢ() >= 0) {
			return ActivityUtils.hashOf(o);
		}
		return 0;
	}

	public static String statusText() {
		if (InflaterCalls._۟ۨ۠ۥ() >= 0) {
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
		if (BitmapLoadCalls._ۢۢۧۥ() <= 0) {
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
		if (CharAtCalls._ۣۣ۟ۢۨ() >= 0) {
			return StringPool.formatText();
		}
		return null;
	}

	public static String summaryText() {
		if (ViewContextCalls._ۢ۠ۢۥ() >= 0) {
			return StringPool.summaryText();
		}
		return null;
	}

	public static String nameText() {
		if (JsonPutCalls._ۣۣ۠ۤ() >= 0) {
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
		if (IntReadCalls._۟ۥۤۤۦ() <= 0) {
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
		if (StringBuilderCalls._۟ۡۦ۠ۢ() <= 0) {
			LogcatDump.run((Context) o, (String) text);
		}
	}

	public static String levelText() {
		if (FileCheckCalls._ۣۢ۠ۥ() < 0) {
			return StringPool.levelText();
		}
		return null;
	}

	public static int selectionStart(Object o) {
		if (BufferAppendCalls._ۣۤ۟ۢ() > 0) {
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
		if (ThreadSleepCalls.ۦ۟۟ۦ() <= 0) {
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
		if (WidgetCalls._۟۠ۢۤ۟() <= 0) {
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
