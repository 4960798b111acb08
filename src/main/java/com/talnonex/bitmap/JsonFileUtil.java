package com.talnonex.bitmap;

import android.support.a._u6dfu6e6u6e0u6dfu6e6;
import android.support.annotation._u6dfu6e5u6e2u6e3u6e2;
import android.support.c._u6dfu6e0u6e5u6e7u6e8;
import android.support.design._u6dfu6e0u6e2u6e0u6e7;
import android.support.design._u6e7u6e4u6e0u6e5;
import android.support.design.internal._u6e4u6e8;
import android.support.v4.util.codec._u6dfu6e7u6e5u6dfu6e4;
import android.support.v4.h._u6e1u6dfu6e6u6e4;
import android.support.v4.media.session._u6dfu6e4u6e6u6e6u6df;
import android.support.v4.view.accessibility._u6e1u6e5u6e0u6e4;
import android.support.v4.view.accessibility.u6e6u6e1u6e1u6e4;
import android.support.v7.a.u6e5u6e7u6e2;
import android.support.v7.c.a._u6dfu6e3u6e3u6e0u6e6;

import app.util.ViewHelpers;
import app.compat.CompatHelpers;
import app.hook.ShellHooks;
import app.hook.StringUtils;

import app.core.compat.codec.base64.Base64Decoder;
import app.core.json.JsonEncoder;
import app.core.json.io.ActivityInitializer;

import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8.debug.mirror._u6e2u6e2u6e1u6e6;
import com.eclipsesource.v8.utils.typedarrays._u6e0u6e1u6e2u6e4;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.cache2.ScriptHelper;
import com.talnonex.ui.util.UiHelper;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.dialog.AppUtils;
import com.setqq.script.sdk.ScriptUiHelper;

import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonFileUtil {
    private static final short[] keyTable = new short[]{2763, 2762, 2776, 2707, 2694, 1070};

    /**
     * Falls back to str3 when the path does not resolve, the file check fails, the stored text
     * fails the check, parsing throws, or the key lookup yields null.
     */
    public static String getJsonString(String str, String str2, String str3) {
        String str4 = str3;
        if (AppUiUtils.loadFile(str) != null && !StringUtils.isEqual(AppUiUtils.loadFile(str), _u6e1u6dfu6e6u6e4.getLabelJ())) {
            if (CompatHelpers.fileExists(_u6e1u6dfu6e6u6e4.getLabelJ(), AppUiUtils.loadFile(str))) {
                String readValue = ShellHooks.readValue(_u6e1u6dfu6e6u6e4.getLabelJ(), AppUiUtils.loadFile(str));
                if (_u6dfu6e4u6e6u6e6u6df._۟۠ۢۦۤ(readValue)) {
                    try {
                        // A JSONException from malformed stored text is swallowed, so a corrupt
                        // file reads the same as a missing value.
                        String stringValue = ScriptHelper.getStringValue(new JSONObject(readValue), str2);
                        if (stringValue != null) {
                            return stringValue;
                        }
                    } catch (JSONException unused) {
                    }
                }
            }
        }
        return str4;
    }

    /**
     * Only JSON objects count, so an array string gives false; a null argument also gives false.
     */
    public static boolean isJson(String str) {
        boolean z = false;
        try {
            new JSONObject(str);
            z = true;
            return true;
        } catch (Exception unused) {
            return z;
        }
    }

    public static boolean hasStoredValue(String str, String str2) {
        String readValue = ShellHooks.readValue(str, str2);
        // A value equal to _u6e1u6dfu6e6u6e4.getLabelJ() counts as absent, the same as null.
        return readValue != null && !StringUtils.isEqual(readValue, _u6e1u6dfu6e6u6e4.getLabelJ());
    }

    public static boolean writeJsonValue(String str, String str2, Object obj) {
        String readValue;
        // With no resolved path, the write starts from an empty object, so the result holds only
        // the new key.
        if (AppUiUtils.loadFile(str) == null || StringUtils.isEqual(AppUiUtils.loadFile(str), _u6e1u6dfu6e6u6e4.getLabelJ())) {
            JSONObject jSONObject = new JSONObject();
            try {
                _u6e4u6e8._۟ۡ۠ۦۧ(str, AppUtils.putSection(_u6e1u6dfu6e6u6e4.getLabelJ(), JsonEncoder.encode(_u6dfu6e6u6e0u6dfu6e6._۟ۢۨۢۢ(jSONObject, str2, obj))));
                return true;
            } catch (JSONException | IOException unused) {
                return false;
            }
        } else if (!CompatHelpers.fileExists(_u6e1u6dfu6e6u6e4.getLabelJ(), AppUiUtils.loadFile(str)) || !_u6dfu6e4u6e6u6e6u6df._۟۠ۢۦۤ(readValue = ShellHooks.readValue(_u6e1u6dfu6e6u6e4.getLabelJ(), AppUiUtils.loadFile(str)))) {
            return false;
        } else {
            try {
                // Existing keys are kept; only str2 is set on the parsed object before writing.
                _u6e4u6e8._۟ۡ۠ۦۧ(str, AppUtils.putSection(_u6e1u6dfu6e6u6e4.getLabelJ(), JsonEncoder.encode(_u6dfu6e6u6e0u6dfu6e6._۟ۢۨۢۢ(new JSONObject(readValue), str2, obj))));
                return true;
            } catch (JSONException | IOException unused2) {
                return false;
            }
        }
    }

    public static String readTextFile(String str) {
        try {
            File file = new File(str);
            // Returns null unless both checks on the file pass.
            if (!_u6dfu6e0u6e2u6e0u6e7._ۣ۟۠۟ۡ(file) || !_u6e0u6e1u6e2u6e4._ۣ۟ۢ۟ۡ(file)) {
                return null;
            }
            // If getKeys or decodeCharset yields null, InputStreamReader throws
            // NullPointerException; the catch below turns that into null.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), decodeCharset(getKeys(), 0x1aba06 ^ toInt(u6e6u6e1u6e1u6e4._ۧۢۦۣ()), 0xdca7 ^ toInt(_u6e7u6e4u6e0u6e5._۠ۥۢۦ()), 0x1aade2 ^ toInt(_u6dfu6e3u6e3u6e0u6e6._ۧۢۤۦ()))));
            try {
                String readLine = u6e5u6e7u6e2._۟ۢۨۧۤ(bufferedReader);
                if (readLine != null) {
                    return readLine;
                }
            } finally {
                // Closed on the success path too.
                ViewHelpers.closeQuietly(bufferedReader);
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    public static void writeFileContent(String str, String str2) throws IOException {
        String fileName = ActivityInitializer.getFileName(new File(str));
        String joinPath = _u6e2u6e2u6e1u6e6.ۦۧۧۤ(str, fileName, _u6e1u6dfu6e6u6e4.getLabelJ());
        File file = new File(joinPath);
        if (!_u6e0u6e1u6e2u6e4._ۣ۟ۢ۟ۡ(file)) {
            _u6dfu6e7u6e5u6dfu6e4._۟۠ۥۧۨ(file);
        }
        File file2 = new File(joinPath, fileName);
        if (!_u6e0u6e1u6e2u6e4._ۣ۟ۢ۟ۡ(file2)) {
            try {
                // A failure here is ignored; opening the FileOutputStream below creates a missing
                // file, or throws if it still cannot.
                ShellHooks.createNewFileFlag(file2);
            } catch (IOException unused) {
            }
        }
        StringBuffer stringBuffer = new StringBuffer();
        StringBuffer dirBuffer = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), joinPath);
        short[] keys = getKeys();
        int i = 0x1ab6e1 ^ toInt(AppUiUtils.getStamp());
        // The output path joins joinPath, a string decoded from keyTable, and fileName.
        FileOutputStream fileOutputStream = new FileOutputStream(ScriptUiHelper.asString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(stringBuffer, ScriptUiHelper.asString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(dirBuffer, decodeFallback(keys, 0x1abdc0 ^ toInt(UiHelper.getMarker()), 0x1ac5c4 ^ toInt(ShellHooks.getSeed()), i)))), fileName)));
        try {
            _u6e1u6e5u6e0u6e4._ۣ۟ۤۧ۠(fileOutputStream, Base64Decoder.decode(str2));
        } finally {
            // Closed even when the write or the decode throws.
            _u6dfu6e5u6e2u6e3u6e2.ۥۥۨۨ(fileOutputStream);
        }
    }

    // decodes a string from the short table
    public static String decodeCharset(Object obj, int i, int i2, int i3) {
        // Returns null unless getFlagA() is positive.
        return ScriptUiHelper.getFlagA() > 0 ? _u6dfu6e6u6e0u6dfu6e6._۟۟ۥۣ۟((short[]) obj, i, i2, i3) : null;
    }

    // decodes a string from the short table
    public static String decodeFallback(Object obj, int i, int i2, int i3) {
        // The test has the opposite sense: this returns null when the flag is positive.
        return _u6dfu6e0u6e5u6e7u6e8.ۦ۟۟ۦ() <= 0 ? u6e5u6e7u6e2._ۨۡۡ۠((short[]) obj, i, i2, i3) : null;
    }

    public static short[] getKeys() {
        // Returns null when getCipherFlag() is positive; decode helpers then cast null.
        return StringDecryptKt.getCipherFlag() <= 0 ? keyTable : null;
    }

    public static int toInt(Object obj) {
        // When this returns 0, the callers' XOR leaves their constants unchanged, so 0x1aba06 ^ 0
        // gives 0x1aba06.
        return u6e6u6e1u6e1u6e4._۟ۨ۠ۥ() > 0 ? ActivityUtils.hashOf(obj) : 0;
    }
}
