package com.talnonex.crypto;

import android.support.annotation._u6e1u6e4u6e8u6e7;
import android.support.annotation._u6e8u6e1u6e6u6e8;
import android.support.c._u6dfu6e4u6e4u6e4u6e3;
import android.support.design._u6dfu6e0u6e2u6e0u6e7;
import android.support.design._u6e7u6e4u6e0u6e5;
import android.support.design.internal._u6e4u6e8;
import android.support.v4.util.codec.u6e6u6e3u6e2u6e3;
import android.support.v4.content.a._u6e3u6e4u6dfu6e3;
import android.support.v4.d._u6dfu6e0u6e0u6e0;
import android.support.v4.d._u6e0u6e6u6e4u6e7;
import android.support.v4.view._u6e0u6e0u6e4u6e1;
import android.support.v4.view.accessibility.u6e6u6e1u6e1u6e4;
import android.support.v7.a.u6e5u6e7u6e2;
import android.support.v7.app._u6e8u6dfu6e5u6e4;
import android.support.v7.c.a._u6dfu6e3u6e3u6e0u6e6;
import android.support.v7.d._u6dfu6e0u6e7u6e3u6e6;
import android.support.v7.e._u6e4u6e1u6dfu6df;
import android.support.v7.view._u6dfu6e7u6dfu6e3u6e4;
import android.support.v7.view.menu._u6dfu6e5u6e6u6e5u6e5;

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

import org.apache.commons.jexl2._u6e4u6e7u6e3u6e2;
import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;

public class StringCipher {
	private static final short[] shortData={938, 941, 949, 934, 941, 951, 934, 928, 1009, 1011, 1009, 1011, 899, 992, 999, 998, 925, 997, 405, 404, 386, 2560, 2561, 2583, 2948, 2156, 2157, 2171};
	private Cipher encryptCipher = null;
	private Cipher decryptCipher = null;
	
	private static String defaultKey = decodeStringA(getShortData(), 0x1ac16e ^ unwrapInt(SettingsCalls.setting()), 0x1ab70c ^ unwrapInt(ResourceUtils.resId()), 0x1aa903 ^ unwrapInt(_u6dfu6e0u6e0u6e0._ۢۤۡ۟()));
	
	// Only the first 8 bytes of the key material are used; shorter input is zero-padded.
	private Key makeKey(byte[] keyData) {
		byte[] rawKey = new byte[8];
		for (int i = 0; i < keyData.length && i < rawKey.length; i ++) {
			rawKey[i] = keyData[i];
		}
		return new SecretKeySpec(rawKey, decodeStringE(getShortData(), 0x1abac5 ^ unwrapInt(_u6dfu6e0u6e7u6e3u6e6._ۣۣۨۡ()), 0x1aa7f9 ^ unwrapInt(u6e6u6e3u6e2u6e3._۟ۥۣ۟ۤ()), 0x1aa033 ^ unwrapInt(ScriptUtils.length())));
	}
	
	public StringCipher() throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
		this(getDefaultKey());
	}
	
	public StringCipher(String key) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
		Key keyObject = keyFrom(this, TextBytes.getBytes(key));
		encryptCipher = u6e5u6e7u6e2._۠ۧ۟ۥ(decodeStringC(getShortData(), 0x1ac9d7 ^ unwrapInt(OffsetTable.offset()), 0x1ac548 ^ unwrapInt(_u6e4u6e8._ۢ۟۟۟()), 0x1ac900 ^ unwrapInt(_u6dfu6e4u6e4u6e4u6e3._۟۠۠ۡۡ())));
		_u6e4u6e7u6e3u6e2.ۦۡ۟ۧ(getEncryptCipher(this), Cipher.ENCRYPT_MODE, keyObject);
		
		decryptCipher = u6e5u6e7u6e2._۠ۧ۟ۥ(decodeStringD(getShortData(), 0x1ac254 ^ unwrapInt(StringHelper.mask()), 0x1ab2de ^ unwrapInt(_u6dfu6e3u6e3u6e0u6e6._ۣۢۥ()), 0x1aa49a ^ unwrapInt(OffsetTable.base())));
		_u6e4u6e7u6e3u6e2.ۦۡ۟ۧ(getDecryptCipher(this), Cipher.DECRYPT_MODE, keyObject);
	}
	
	public static String getDefaultKey() {
		if (_u6e0u6e0u6e4u6e1._ۣ۟ۤۤۢ() <= 0) {
			return defaultKey;
		}
		return null;
	}
	
	public String encryptText(String text) {
		return new String(DialogHelper.encryptBytes(this, _u6e3u6e4u6dfu6e3._ۤۤ۟۠(text)));
	}
	
	public byte[] encryptBytes(byte[] data) {
		return _u6e0u6e6u6e4u6e7._۟ۢۦۨۡ(getEncryptCipher(this), data);
	}
	
	public String decryptText(String text) {
		return u6e6u6e1u6e1u6e4._ۣۧۧۥ(ActivityUtils.decryptBytesWith(this, TextBytes.getBytes(text)));
	}
	
	public byte[] decryptBytes(byte[] data) {
		return _u6e0u6e6u6e4u6e7._۟ۢۦۨۡ(getDecryptCipher(this), data);
	}
	
	public static String encryptWithKey(String key, String text) {
		String result = null;
		try {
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
		StringBuffer result = new StringBuffer(data.length * 2);
		final int endIndex = data.length;
		for (int i = 0; i < endIndex; i ++) {
			int value = data[i];
			while (value < 0) {
				value += 256;
			}
			// Single hex digits get a leading pad character.
			if (value < 16) {
				_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(result, decodeStringB(getShortData(), 0xdc66 ^ unwrapInt(ClientUtils.code()), 0x1aa781 ^ unwrapInt(ScriptDirectoryCalls.tag()), 0x1abd10 ^ unwrapInt(_u6e4u6e1u6dfu6df.ۥۣۤۧ())));
			}
			_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(result, Seed.toRadix(value, 16));
		}
		return ScriptUiHelper.toStringValue(result);
	}
	
	public static byte[] fromHex(String data) {
		byte[] bytes = TextBytes.getBytes(data);
		byte[] result = new byte[bytes.length / 2];
		final int endIndex = bytes.length;
		for (int i = 0; i < endIndex; i += 2) {
			String code = new String(bytes, i, 2);
			result[i / 2] = (byte)_u6dfu6e0u6e2u6e0u6e7._ۡۡۡۥ(code, 16);
		}
		return result;
	}
	
	// The decodeString* helpers decode a range of the obfuscated short table behind an opaque check.
	public static String decodeStringD(Object data, int offset, int count, int key) {
		if (_u6e8u6dfu6e5u6e4._۟ۤ۟ۡۡ() > 0) {
			return _u6dfu6e4u6e3u6e5u6e8._۟ۤۦ((short[])data, offset, count, key);
		}
		return null;
	}

	public static short[] getShortData() {
		if (_u6e1u6e4u6e8u6e7._ۢۥۣۤ() >= 0) {
			return shortData;
		}
		return null;
	}

	public static int unwrapInt(Object v) {
		if (SettingsCalls.gate() >= 0) {
			return ActivityUtils.hashOf(v);
		}
		return 0;
	}

	public static Cipher getEncryptCipher(Object v) {
		if (_u6e7u6e4u6e0u6e5._۟ۧ۠۠ۡ() > 0) {
			return ((StringCipher)v).encryptCipher;
		}
		return null;
	}

	public static Cipher getDecryptCipher(Object v) {
		if (_u6dfu6e5u6e6u6e5u6e5._۟ۥۣ۟() >= 0) {
			return ((StringCipher)v).decryptCipher;
		}
		return null;
	}

	public static Key keyFrom(Object cipher, Object keyData) {
		if (_u6e7u6e4u6e0u6e5._۟ۧ۠۠ۡ() >= 0) {
			return ((StringCipher)cipher).makeKey((byte[])keyData);
		}
		return null;
	}

	public static String decodeStringE(Object data, int offset, int count, int key) {
		if (_u6dfu6e7u6dfu6e3u6e4._۟ۡۦ۠ۢ() <= 0) {
			return TextLength.decodeRange((short[])data, offset, count, key);
		}
		return null;
	}

	public static String decodeStringC(Object data, int offset, int count, int key) {
		if (_u6e8u6dfu6e5u6e4._۟ۤ۟ۡۡ() > 0) {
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
			return _u6e8u6e1u6e6u6e8._ۣ۟ۧۧۢ((short[])data, offset, count, key);
		}
		return null;
	}
}
