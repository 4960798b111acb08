/*
 * Wraps two javax.crypto Cipher objects, one in encrypt mode and one in decrypt mode, both
 * initialised from one Key built from a string. Every algorithm name, the default key and the hex
 * pad string are decoded from the private short table by the decodeString helpers. Each helper
 * gets an offset, count and key made by XORing a constant with unwrapInt of an external value.
 * Text becomes bytes, goes through doFinal on the matching cipher, and comes back as a String. The
 * static WithKey helpers build a fresh instance for each call, and toHex and fromHex convert
 * between bytes and hex text.
 */
package com.talnonex.crypto;

import android.support.annotation.ScriptSectionCalls;
import android.support.annotation.SystemStateCalls;
import android.support.c.SessionNameCalls;
import android.support.design.FetchCalls;
import android.support.design.PageListCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.d.RequestCipherCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.app.FloatingButtonCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.StringBuilderCalls;
import android.support.v7.view.menu.CanvasCalls;

import app.util.ResourceUtils;
import app.compat.TextLength;
import base.app.compat.codec.text.TextBytes;
import base.app.web.settings.SettingsCalls;
import base.app.table.OffsetTable;
import base.app.activity.init.ScriptDirectoryCalls;
import app.queue.ring.DialogHelper;

import com.talnonex.util.ActivityUtils;
import com.talnonex.c.clock.StringHelper;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.ScriptCipher;
import com.setqq.script.data.ScriptTable;
import com.setqq.script.core.ScriptGate;
import com.setqq.script.core.Seed;
import com.setqq.script.sdk.ScriptUiHelper;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

public class StringCipher {
	private static final short[] shortData={938, 941, 949, 934, 941, 951, 934, 928, 1009, 1011, 1009, 1011, 899, 992, 999, 998, 925, 997, 405, 404, 386, 2560, 2561, 2583, 2948, 2156, 2157, 2171};
	/**
	 * Assigned once in the constructor and reused by every later call on this instance; a Cipher
	 * object keeps internal state, so sharing one instance across threads needs outside locking.
	 */
	private Cipher encryptCipher = null;
	private Cipher decryptCipher = null;
	
	/**
	 * Decoded during static initialisation, so getShortData and unwrapInt must already work when
	 * the class loads; the no-argument constructor falls back to this key.
	 */
	private static String defaultKey = decodeStringA(getShortData(), 0x1ac16e ^ unwrapInt(SettingsCalls.setting()), 0x1ab70c ^ unwrapInt(ResourceUtils.resId()), 0x1aa903 ^ unwrapInt(ToastClipCalls._ۢۤۡ۟()));
	
	// Only the first 8 bytes of the key material are used; shorter input is zero-padded.
	private Key makeKey(byte[] keyData) {
		byte[] rawKey = new byte[8];
		// For example, a 5-byte key fills rawKey[0..4] and leaves [5..7] at zero, while a 12-byte
		// key drops bytes 8 to 11.
		for (int i = 0; i < keyData.length && i < rawKey.length; i ++) {
			rawKey[i] = keyData[i];
		}
		// The key's algorithm name is decoded from the table; if the cipher does not accept that
		// key, init throws InvalidKeyException, which the constructor passes on.
		return new SecretKeySpec(rawKey, decodeStringE(getShortData(), 0x1abac5 ^ unwrapInt(BufferCalls._ۣۣۨۡ()), 0x1aa7f9 ^ unwrapInt(ListGetCalls._۟ۥۣ۟ۤ()), 0x1aa033 ^ unwrapInt(ScriptUtils.length())));
	}
	
	public StringCipher() throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
		this(getDefaultKey());
	}
	
	public StringCipher(String key) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
		// Both ciphers share this Key, so text encrypted by one instance decrypts only with an
		// instance whose key has the same first 8 bytes.
		Key keyObject = keyFrom(this, TextBytes.getBytes(key));
		// The field must be assigned before getEncryptCipher reads it on the next line, or init
		// would receive the field's initial null.
		encryptCipher = CollectionCalls.getCipherInstance(decodeStringC(getShortData(), 0x1ac9d7 ^ unwrapInt(OffsetTable.offset()), 0x1ac548 ^ unwrapInt(StringSearchCalls._ۢ۟۟۟()), 0x1ac900 ^ unwrapInt(SessionNameCalls._۟۠۠ۡۡ())));
		BuilderTextCalls.init(getEncryptCipher(this), Cipher.ENCRYPT_MODE, keyObject);
		
		decryptCipher = CollectionCalls.getCipherInstance(decodeStringD(getShortData(), 0x1ac254 ^ unwrapInt(StringHelper.mask()), 0x1ab2de ^ unwrapInt(DisplayCalls._ۣۢۥ()), 0x1aa49a ^ unwrapInt(OffsetTable.base())));
		BuilderTextCalls.init(getDecryptCipher(this), Cipher.DECRYPT_MODE, keyObject);
	}
	
	public static String getDefaultKey() {
		if (BufferSizeCalls._ۣ۟ۤۤۢ() <= 0) {
			return defaultKey;
		}
		return null;
	}
	
	public String encryptText(String text) {
		// Goes through DialogHelper.encryptBytes with this instance, and the resulting bytes
		// become a String in the platform default charset.
		return new String(DialogHelper.encryptBytes(this, ViewContextCalls.getBytes(text)));
	}
	
	public byte[] encryptBytes(byte[] data) {
		// doFinal resets the cipher to its initialised state, so one instance can process many
		// separate messages in turn.
		return RequestCipherCalls.doFinal(getEncryptCipher(this), data);
	}
	
	public String decryptText(String text) {
		// Reverse path: the text's bytes go to ActivityUtils.decryptBytesWith with this instance,
		// and InflaterCalls.newString turns the output back into a String.
		return InflaterCalls.newString(ActivityUtils.decryptBytesWith(this, TextBytes.getBytes(text)));
	}
	
	public byte[] decryptBytes(byte[] data) {
		return RequestCipherCalls.doFinal(getDecryptCipher(this), data);
	}
	
	public static String encryptWithKey(String key, String text) {
		String result = null;
		try {
			// A new StringCipher is built for every call; any exception from construction or
			// encryption yields null instead of propagating.
			result = ScriptUtils.encrypt(new StringCipher(key), text);
		}
		catch (Exception e) {
			result = null;
		}
		return result;
	}
	
	public static String decryptWithKey(String key, String text) {
		String result = null;
		try {
			result = ScriptCipher.decrypt(new StringCipher(key), text);
		} catch (Exception e) {
			result = null;
		}
		return result;
	}
	
	public static String toHex(byte[] data) {
		// Sized for two characters per input byte.
		StringBuffer result = new StringBuffer(data.length * 2);
		final int endIndex = data.length;
		for (int i = 0; i < endIndex; i ++) {
			int value = data[i];
			// Maps a signed byte to 0..255, so -1 becomes 255; because a byte is never below -128,
			// the loop body runs at most once.
			while (value < 0) {
				value += 256;
			}
			// Single hex digits get a leading pad character.
			if (value < 16) {
				// Values 0 to 15, for example 10, get the decoded pad string before their radix-16
				// form; values of 16 and above get none.
				BufferAppendCalls.append(result, decodeStringB(getShortData(), 0xdc66 ^ unwrapInt(ClientUtils.code()), 0x1aa781 ^ unwrapInt(ScriptDirectoryCalls.tag()), 0x1abd10 ^ unwrapInt(ConnectionCalls.ۥۣۤۧ())));
			}
			BufferAppendCalls.append(result, Seed.toRadix(value, 16));
		}
		return ScriptUiHelper.toStringValue(result);
	}
	
	public static byte[] fromHex(String data) {
		byte[] bytes = TextBytes.getBytes(data);
		// Two characters make one byte, so 6 characters give 3 bytes; each pair is parsed in base
		// 16 and narrowed to byte, which turns a parsed 255 into -1.
		byte[] result = new byte[bytes.length / 2];
		final int endIndex = bytes.length;
		for (int i = 0; i < endIndex; i += 2) {
			String code = new String(bytes, i, 2);
			result[i / 2] = (byte)FetchCalls.parseInt(code, 16);
		}
		return result;
	}
	
	// The decodeString* helpers decode a range of the obfuscated short table behind an opaque check.
	public static String decodeStringD(Object data, int offset, int count, int key) {
		if (FloatingButtonCalls._۟ۤ۟ۡۡ() > 0) {
			return BufferAppendCalls._۟ۤۦ((short[])data, offset, count, key);
		}
		return null;
	}

	public static short[] getShortData() {
		// Every decodeString call reads this table; it is returned only when the guard call is
		// non-negative, otherwise the result is null.
		if (ScriptSectionCalls._ۢۥۣۤ() >= 0) {
			return shortData;
		}
		return null;
	}

	public static int unwrapInt(Object v) {
		// The offset, count and key passed to each decoder equal a constant ^ unwrapInt(value), so
		// returning 0 leaves the constant itself.
		if (SettingsCalls.gate() >= 0) {
			return ActivityUtils.hashOf(v);
		}
		return 0;
	}

	public static Cipher getEncryptCipher(Object v) {
		// Casts its argument to StringCipher, so any other type throws ClassCastException; it
		// returns null when the guard fails.
		if (PageListCalls._۟ۧ۠۠ۡ() > 0) {
			return ((StringCipher)v).encryptCipher;
		}
		return null;
	}

	public static Cipher getDecryptCipher(Object v) {
		if (CanvasCalls._۟ۥۣ۟() >= 0) {
			return ((StringCipher)v).decryptCipher;
		}
		return null;
	}

	public static Key keyFrom(Object cipher, Object keyData) {
		// The constructor reaches makeKey through this helper; keyData must be a byte[].
		if (PageListCalls._۟ۧ۠۠ۡ() >= 0) {
			return ((StringCipher)cipher).makeKey((byte[])keyData);
		}
		return null;
	}

	public static String decodeStringE(Object data, int offset, int count, int key) {
		if (StringBuilderCalls._۟ۡۦ۠ۢ() <= 0) {
			return TextLength.decodeRange((short[])data, offset, count, key);
		}
		return null;
	}

	public static String decodeStringC(Object data, int offset, int count, int key) {
		if (FloatingButtonCalls._۟ۤ۟ۡۡ() > 0) {
			return ScriptTable.decodeRange((short[])data, offset, count, key);
		}
		return null;
	}

	public static String decodeStringA(Object data, int offset, int count, int key) {
		if (StringDecryptKt.gate() < 0) {
			return ActivityUtils.decodeChars((short[])data, offset, count, key);
		}
		return null;
	}

	public static String decodeStringB(Object data, int offset, int count, int key) {
		if (ScriptGate.gate() >= 0) {
			return SystemStateCalls._ۣ۟ۧۧۢ((short[])data, offset, count, key);
		}
		return null;
	}
}
