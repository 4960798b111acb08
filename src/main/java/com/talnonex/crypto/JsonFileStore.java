/*
 * Reads and writes single properties of JSON objects kept in text files, either at the top level
 * of a file or inside a section picked out by a key. Every read goes through loadFile, which
 * rereads the file on each call. Every write goes through saveFile, which hands the new text to
 * writeFile. When the file is absent, unreadable or not valid JSON, the public entry points return
 * a default value or false instead of throwing. Several helpers are gated by a flag or counter
 * from another class and return null or 0, or do nothing, when that value is outside the range
 * they check.
 */
package com.talnonex.crypto;

import android.arch.a.a.BitmapLoadCalls;
import android.support.a.JsonPutCalls;
import android.support.annotation.HandlerSendCalls;
import android.support.design.FetchCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.d.BitmapDecodeCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.view.StringBuilderCalls;

import app.util.ViewHelpers;
import app.compat.PackageHelpers;
import app.hook.ShellHooks;
import app.hook.DeviceHooks;
import app.hook.StringUtils;
import lib.core.compat.encoding.base64.Base64Decoder;
import lib.core.format.JsonEncoder;
import lib.core.format.file.FileNameCalls;
import app.queue.ring.DialogHelper;
import app.queue.ring.ResourceHelper;

import com.talnonex.util.ActivityUtils;
import com.base.app.util.digest.DigestFactory;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.cache2.ScriptHelper;
import com.talnonex.ui.dialog.AppUtils;
import com.setqq.script.text.Seed;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON data helper.
 */
public class JsonFileStore {
    /**
     * Encoded string data, decoded at runtime.
     */
    private static final short[] encodedKey = {1759, 1758, 1740, 1671, 1682, 1339};

    /**
     * 读Json值
     *
     * @param filePath     文件路径
     * @param propName     属性
     * @param defaultValue 默认值
     * @return
     */
    public static String readJsonValue(String filePath, String propName, String defaultValue) {
        // The default is kept unless all of these hold: the file loads, its text differs from the
        // ScriptInfoCalls value, TextReplaceCalls.isEmpty returns true for it, it parses as an
        // object and ScriptHelper.getString gives a non-null value. Each loadFile call rereads the
        // file.
        String result = defaultValue;
        if (loadFile(filePath) != null
                && !StringUtils.isEqual(loadFile(filePath), ScriptInfoCalls.getLabelJ())
                && TextReplaceCalls.isEmpty(loadFile(filePath))) {
            // A parse failure is swallowed, so malformed text returns defaultValue just as a
            // missing file does.
            try {
                JSONObject json = new JSONObject(loadFile(filePath));
                String propValue = ScriptHelper.getString(json, propName);
                result = (propValue == null) ? result : propValue;
            } catch (JSONException e) {
            }
        }
        return result;

    }
    /**
     * 读嵌套Json值
     *
     * @param key          键
     * @param filePath     文件路径
     * @param propName     属性
     * @param defaultValue 默认值
     * @return
     */
    public static String readNestedJsonValue(String key, String filePath, String propName, String defaultValue) {
        // This uses the same fallback chain as readJsonValue, except that BitmapLoadCalls.contains
        // must find key in the file. Only the section that ShellHooks.optString extracts for key
        // is parsed.
        String result = defaultValue;
        if (loadFile(filePath) != null
                && !StringUtils.isEqual(loadFile(filePath), ScriptInfoCalls.getLabelJ())
                && BitmapLoadCalls.contains(key, loadFile(filePath))) {
            String jsonStr = ShellHooks.optString(key, loadFile(filePath));
            // The section is parsed only when TextReplaceCalls.isEmpty returns true for it;
            // otherwise defaultValue is returned.
            if (TextReplaceCalls.isEmpty(jsonStr)) {
                try {
                    JSONObject json = new JSONObject(jsonStr);
                    String propValue = ScriptHelper.getString(json, propName);
                    result = (propValue == null) ? result : propValue;
                } catch (JSONException e) {
                }
            }
        }
        return result;

    }
    /**
     * 是合法Json
     *
     * @param jsonStr
     * @return
     */
    public static boolean isValidJson(String jsonStr) {
        // Any exception from the constructor, not only JSONException, yields false, and the parsed
        // object is discarded.
        boolean result = false;
        try {
            new JSONObject(jsonStr);
            result = true;
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * 键是否存在？
     *
     * @param key  键
     * @param text 文本
     * @return
     */
    public static boolean hasJsonValue(String key, String text) {
        String value = ShellHooks.optString(key, text);
        // A missing section, or one equal to the ScriptInfoCalls value, counts as absent.
        return (value == null) ? false : !StringUtils.isEqual(value, ScriptInfoCalls.getLabelJ());
    }

    /**
     * 写Json值
     *
     * @param filePath 文件路径
     * @param propName 属性
     * @param value
     * @return
     */
    public static boolean writeJsonValue(String filePath, String propName, Object value) {
        JSONObject json = null;
        // A file that cannot be loaded, or whose text equals the ScriptInfoCalls value, starts
        // from an empty object. Because loadFile gives null whenever its gate is not negative, the
        // write then replaces the whole file with one property.
        if (loadFile(filePath) == null
                || StringUtils.isEqual(loadFile(filePath), ScriptInfoCalls.getLabelJ())) {
            json = new JSONObject();
        } else if (TextReplaceCalls.isEmpty(loadFile(filePath))) {
            try {
                json = new JSONObject(loadFile(filePath));
            } catch (JSONException ex) {
                return false;
            }
        } else
            return false;
        // Returns true once saveFile returns without an exception, including when saveFile's gate
        // skips the write.
        try {
            saveFile(filePath, JsonEncoder.toJsonString(JsonPutCalls.put(json, propName, value)));
        } catch (JSONException | IOException ex) {
            return false;
        }
        return true;
    }
    /**
     * 写嵌套Json值
     *
     * @param key      键
     * @param filePath 文件路径
     * @param propName 属性
     * @param value
     * @return
     */
    public static boolean writeNestedJsonValue(String key, String filePath, String propName, Object value) {
        JSONObject json = null;
        String jsonStr = "";
        if (loadFile(filePath) == null
                || StringUtils.isEqual(loadFile(filePath), ScriptInfoCalls.getLabelJ())) {
            json = new JSONObject();
        } else if (BitmapLoadCalls.contains(key, loadFile(filePath))) {
            jsonStr = ShellHooks.optString(key, loadFile(filePath));
            if (TextReplaceCalls.isEmpty(jsonStr)) {
                try {
                    json = new JSONObject(jsonStr);
                } catch (JSONException ex) {
                    return false;
                }
            } else
                return false;
        } else
            return false;
        try {
            jsonStr = JsonEncoder.toJsonString(JsonPutCalls.put(json, propName, value));
            // The updated object is put back under key by AppUtils.putSection, beside the file's
            // other sections, before saving.
            saveFile(filePath, AppUtils.putSection(loadFile(filePath), key, jsonStr));
        } catch (JSONException | IOException ex) {
            return false;
        }
        return true;
    }
    /**
     * 读取文件文本
     *
     * @param filePath
     * @return
     */
    private static String readFileText(String filePath) {
        try {
            File file = new File(filePath);
            // A missing path or a directory gives null before any stream is opened.
            if (!FetchCalls.exists(file) || !FileCheckCalls.isFile(file)) {
                return null;
            }
            FileInputStream input = new FileInputStream(file);
            try {
                short[] data = encodedStrings();
                // The charset name is decoded from the encodedKey table with an offset, a length
                // and a key. Each is formed by XOR-ing a constant with keyPart of a seed object,
                // so when keyPart returns 0 the constant alone is used.
                int key = 0x1aac6f ^ keyPart(StringDecryptKt.seedObject());
                String charsetName = decodeCharsetName(data, 0x1ac510 ^ keyPart(DeviceHooks.seedObject()),
                        0x1ac922 ^ keyPart(PackageHelpers.seedObject()), key);
                InputStreamReader inputStreamReader = new InputStreamReader(input, charsetName);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                // Only the text that CollectionCalls.readLine returns from the reader is given
                // back; a null from it falls through to the final null.
                String result = CollectionCalls.readLine(reader);
                if (result != null) {
                    return result;
                }
            } finally {
                // Closed on every path, including a failed reader setup or a read that throws.
                input.close();
            }
        } catch (Exception e) {
            // Any failure, including an unsupported charset name or a null table from
            // encodedStrings, yields null, which callers treat like a missing file.
            return null;
        }
        return null;
    }
    /**
     * 保存文件文本
     *
     * @param filePath
     * @param data
     */
    private static void writeFile(String filePath, String data) throws IOException {
        // The directory part is filePath with fileName replaced by the ScriptInfoCalls value, so
        // it depends on that replacement matching the file name.
        String fileName = FileNameCalls.getFileName(new File(filePath));
        String dirPath = TextReplaceCalls.replace(filePath, fileName, ScriptInfoCalls.getLabelJ());
        File dirs = new File(dirPath);
        // Directories are created unless the path already names a regular file.
        if (!FileCheckCalls.isFile(dirs)) {
            DirectoryCalls.mkdirs(dirs);
        }
        File file = new File(dirPath, fileName);
        // A failure to create the file is only logged; the write below still goes ahead, and
        // opening the stream reports any real error.
        if (!FileCheckCalls.isFile(file)) {
            try {
                ShellHooks.createNewFile(file);
            } catch (IOException ex) {
                ResourceHelper.logError(ex);
            }
        }
        StringBuffer buffer = new StringBuffer();
        StringBuffer dirBuffer = BufferAppendCalls.append(new StringBuffer(), dirPath);
        short[] encoded = encodedStrings();
        int key = 0x1aae69 ^ keyPart(DownloadItemCalls._ۣ۠ۡ());
        // The output path joins dirPath, a string decoded from encodedKey and fileName through two
        // StringBuffers.
        String outpath = ScriptUiHelper.asString(BufferAppendCalls.append(BufferAppendCalls.append(buffer,
                ScriptUiHelper.asString(BufferAppendCalls.append(dirBuffer,
                decodeString(encoded, 0x1ac1e1 ^ keyPart(DigestFactory.seedObject()),
                0x1ac168 ^ keyPart(DialogHelper.seedObject()), key)))), fileName));
        FileOutputStream outputStream = new FileOutputStream(outpath);
        // Base64Decoder.decode converts the text before it is written.
        UriWriteCalls.write(outputStream, Base64Decoder.decode(data));
        HandlerSendCalls.close(outputStream);
    }

    /**
     * Derives one part of a decoding key from the given object.
     */
    public static int keyPart(Object source) {
        // A negative ClientUtils.flag() gives ActivityUtils.hashOf(source). Any other value gives
        // 0, which leaves the caller's constant unchanged by the XOR.
        return ClientUtils.flag() < 0 ? ActivityUtils.hashOf(source) : 0;
    }

    public static short[] encodedStrings() {
        // The shared table is returned only while the BitmapDecodeCalls value is negative;
        // otherwise null reaches the decoders.
        return BitmapDecodeCalls._۟۠ۨ۟ۧ() < 0 ? encodedKey : null;
    }

    public static void saveFile(Object filePath, Object data) throws IOException {
        // Writes only when StringUtils.flag() is zero or more, and otherwise returns silently.
        // Both arguments are cast to String, so any other type throws ClassCastException.
        if (StringUtils.flag() >= 0) {
            writeFile((String) filePath, (String) data);
        }
    }

    public static String loadFile(Object filePath) {
        // The file is read only while the StringBuilderCalls value is negative. Otherwise every
        // caller gets null, which the read methods turn into their default and the write methods
        // into a fresh object.
        return StringBuilderCalls._۟ۡۦ۠ۢ() < 0 ? readFileText((String) filePath) : null;
    }

    public static String decodeString(Object data, int offset, int length, int key) {
        // Decodes through Seed.decode only when the UriWriteCalls value is exactly zero, and
        // otherwise returns null; data must be a short array or the cast throws.
        return UriWriteCalls.ۥۨۥ۟() == 0 ? Seed.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeCharsetName(Object data, int offset, int length, int key) {
        // Works like decodeString, but is gated on the IntReadCalls value being zero or less and
        // delegates to UriWriteCalls.
        return IntReadCalls._۟ۥۤۤۦ() <= 0 ? UriWriteCalls._ۡۧۦ((short[]) data, offset, length, key) : null;
    }
}
