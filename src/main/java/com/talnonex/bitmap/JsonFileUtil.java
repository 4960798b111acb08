/*
 * Keeps a JSON object inside a labelled file section and reads it back, and also reads or writes
 * raw file content. getJsonString and writeJsonValue load the file through AppUiUtils.loadFile and
 * take the section out with ShellHooks.readValue under the ScriptInfoCalls.getLabelJ() label.
 * writeJsonValue stores the section back through AppUtils.putSection and
 * StringSearchCalls.saveFile. readTextFile and writeFileContent get a charset name and a path
 * piece from decodeCharset and decodeFallback, which read the static keyTable through getKeys with
 * offsets built by toInt.
 */
package com.talnonex.bitmap;

import android.support.a.JsonPutCalls;
import android.support.annotation.HandlerSendCalls;
import android.support.c.ThreadSleepCalls;
import android.support.design.FetchCalls;
import android.support.design.PageListCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.c.a.DisplayCalls;

import app.util.ViewHelpers;
import app.compat.CompatHelpers;
import app.hook.ShellHooks;
import app.hook.StringUtils;

import app.core.compat.codec.base64.Base64Decoder;
import app.core.json.JsonEncoder;
import app.core.json.io.JsonFileNames;

import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.cache2.ScriptHelper;
import com.talnonex.ui.util.UiHelper;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.dialog.AppUtils;
import com.setqq.script.sdk.ScriptUiHelper;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonFileUtil {
    /**
     * Shared by readTextFile and writeFileContent, which reach it only through getKeys.
     */
    private static final short[] keyTable = new short[]{2763, 2762, 2776, 2707, 2694, 1070};

    /**
     * Yields the stored value only when all of these hold: the file loads, differs from the label
     * and contains it, the section passes MessageObtainCalls.isEmpty, it parses as JSON, and
     * ScriptHelper.getStringValue gives non-null. Every other path, a JSONException included,
     * returns defaultValue. The file is loaded up to four times.
     */
    public static String getJsonString(String path, String key, String defaultValue) {
        if (AppUiUtils.loadFile(path) != null && !StringUtils.isEqual(AppUiUtils.loadFile(path), ScriptInfoCalls.getLabelJ())) {
            if (CompatHelpers.containedIn(ScriptInfoCalls.getLabelJ(), AppUiUtils.loadFile(path))) {
                String readValue = ShellHooks.readValue(ScriptInfoCalls.getLabelJ(), AppUiUtils.loadFile(path));
                if (MessageObtainCalls.isEmpty(readValue)) {
                    try {
                        String stringValue = ScriptHelper.getStringValue(new JSONObject(readValue), key);
                        if (stringValue != null) {
                            return stringValue;
                        }
                    } catch (JSONException unused) {
                    }
                }
            }
        }
        return defaultValue;
    }

    /**
     * Any exception from the parse, not only JSONException, yields false.
     */
    public static boolean isJson(String str) {
        try {
            new JSONObject(str);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    public static boolean hasStoredValue(String str, String str2) {
        String readValue = ShellHooks.readValue(str, str2);
        // A value equal to ScriptInfoCalls.getLabelJ() counts as absent, the same as null.
        return readValue != null && !StringUtils.isEqual(readValue, ScriptInfoCalls.getLabelJ());
    }

    /**
     * With no content, or content equal to the label, a new object holding only key is written.
     * With content lacking the label, or a section failing MessageObtainCalls.isEmpty, nothing is
     * written. Otherwise the section is parsed and updated. True only after saveFile succeeds; a
     * JSONException or IOException gives false.
     */
    public static boolean writeJsonValue(String path, String key, Object value) {
        String readValue;
        if (AppUiUtils.loadFile(path) == null || StringUtils.isEqual(AppUiUtils.loadFile(path), ScriptInfoCalls.getLabelJ())) {
            JSONObject jSONObject = new JSONObject();
            try {
                StringSearchCalls.saveFile(path, AppUtils.putSection(ScriptInfoCalls.getLabelJ(), JsonEncoder.encode(JsonPutCalls.put(jSONObject, key, value))));
                return true;
            } catch (JSONException | IOException unused) {
                return false;
            }
        } else if (!CompatHelpers.containedIn(ScriptInfoCalls.getLabelJ(), AppUiUtils.loadFile(path)) || !MessageObtainCalls.isEmpty(readValue = ShellHooks.readValue(ScriptInfoCalls.getLabelJ(), AppUiUtils.loadFile(path)))) {
            return false;
        } else {
            try {
                // Existing keys are kept; only key is set on the parsed object before writing.
                StringSearchCalls.saveFile(path, AppUtils.putSection(ScriptInfoCalls.getLabelJ(), JsonEncoder.encode(JsonPutCalls.put(new JSONObject(readValue), key, value))));
                return true;
            } catch (JSONException | IOException unused2) {
                return false;
            }
        }
    }

    /**
     * Returns only the first line, or null for a missing or non-regular file, an empty file, or
     * any exception.
     */
    public static String readTextFile(String path) {
        try {
            File file = new File(path);
            if (!FetchCalls.exists(file) || !FileCheckCalls.isFile(file)) {
                return null;
            }
            // The charset name is decoded from keyTable with offsets that XOR fixed constants with
            // toInt results. A null name makes the InputStreamReader constructor throw, and the
            // catch then returns null.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), decodeCharset(getKeys(), 0x1aba06 ^ toInt(InflaterCalls._ۧۢۦۣ()), 0xdca7 ^ toInt(PageListCalls._۠ۥۢۦ()), 0x1aade2 ^ toInt(DisplayCalls._ۧۢۤۦ()))));
            try {
                String readLine = CollectionCalls.readLine(bufferedReader);
                if (readLine != null) {
                    return readLine;
                }
            } finally {
                // Closed on the success path too.
                ViewHelpers.close(bufferedReader);
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * The directory is path with fileName replaced by the label. It is created when it is not a
     * regular file, and the target is created when absent; a failed create is ignored. IOException
     * from opening the stream propagates.
     */
    public static void writeFileContent(String path, String base64Content) throws IOException {
        String fileName = JsonFileNames.getFileName(new File(path));
        String joinPath = TextReplaceCalls.replace(path, fileName, ScriptInfoCalls.getLabelJ());
        File file = new File(joinPath);
        if (!FileCheckCalls.isFile(file)) {
            DirectoryCalls.mkdirs(file);
        }
        File file2 = new File(joinPath, fileName);
        if (!FileCheckCalls.isFile(file2)) {
            try {
                ShellHooks.createNewFileFlag(file2);
            } catch (IOException unused) {
            }
        }
        StringBuffer stringBuffer = new StringBuffer();
        StringBuffer dirBuffer = BufferAppendCalls.append(new StringBuffer(), joinPath);
        short[] keys = getKeys();
        int i = 0x1ab6e1 ^ toInt(AppUiUtils.getStamp());
        // The output path is the directory, then a string that decodeFallback builds from
        // keyTable, then fileName, joined through two StringBuffers.
        FileOutputStream fileOutputStream = new FileOutputStream(ScriptUiHelper.asString(BufferAppendCalls.append(BufferAppendCalls.append(stringBuffer, ScriptUiHelper.asString(BufferAppendCalls.append(dirBuffer, decodeFallback(keys, 0x1abdc0 ^ toInt(UiHelper.getMarker()), 0x1ac5c4 ^ toInt(ShellHooks.getSeed()), i)))), fileName)));
        try {
            UriWriteCalls.write(fileOutputStream, Base64Decoder.decode(base64Content));
        } finally {
            // Closed even when the write or the decode throws.
            HandlerSendCalls.close(fileOutputStream);
        }
    }

    // decodes a string from the short table
    public static String decodeCharset(Object obj, int i, int i2, int i3) {
        // Decodes only while ScriptUiHelper.getFlagA() is positive; otherwise the caller gets
        // null.
        return ScriptUiHelper.getFlagA() > 0 ? JsonPutCalls._۟۟ۥۣ۟((short[]) obj, i, i2, i3) : null;
    }

    // decodes a string from the short table
    public static String decodeFallback(Object obj, int i, int i2, int i3) {
        // Gated the opposite way from decodeCharset: it decodes only when the ThreadSleepCalls
        // check is zero or below.
        return ThreadSleepCalls.ۦ۟۟ۦ() <= 0 ? CollectionCalls._ۨۡۡ۠((short[]) obj, i, i2, i3) : null;
    }

    public static short[] getKeys() {
        // Returns the shared keyTable array itself, so any write to it changes every later decode.
        // Returns null when getCipherFlag() is positive.
        return StringDecryptKt.getCipherFlag() <= 0 ? keyTable : null;
    }

    public static int toInt(Object obj) {
        // Returns 0 when the InflaterCalls check is not positive, which leaves each XOR offset
        // equal to its bare constant.
        return InflaterCalls._۟ۨ۠ۥ() > 0 ? ActivityUtils.hashOf(obj) : 0;
    }
}
