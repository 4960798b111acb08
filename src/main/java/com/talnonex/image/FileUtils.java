/*
 * Resolves a content Uri to a filesystem path, reads and writes whole files, decrypts a file whose
 * first 16 bytes hold key material, deletes a file or directory, and opens a content chooser.
 * Every text constant it needs, such as prefixes, column names, the intent action and types, and
 * log labels, comes from the shared ENCODED_CHARS table. getEncodedChars fetches the table and one
 * of the decodeWith* helpers turns it into a String, given an offset, a length and a key, each
 * built as a constant XORed with hashOf of some value. init is the only code here that assigns the
 * four public static String fields, so they stay null until it has run.
 */
package com.talnonex.image;

import android.app.Activity;
import android.arch.a.a.OutputWriteCalls;
import android.arch.a.a.BitmapLoadCalls;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.support.a.JsonPutCalls;
import android.support.annotation.HandlerSendCalls;
import android.support.annotation.ServiceBinderCalls;
import android.support.annotation.SystemStateCalls;
import android.support.c.SessionNameCalls;
import android.support.design.FetchCalls;
import android.support.design.PageListCalls;
import android.support.design.widget.Snackbar;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.FieldAccessCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.StoragePathCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.app.IntentTypeCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.StringBuilderCalls;
import android.support.v7.view.menu.WidgetCalls;
import android.support.v7.view.menu.MessageCalls;
import android.view.View;

import app.util.ScriptHelpers;
import app.compat.CompatHelpers;
import app.compat.PackageHelpers;
import app.compat.TextLength;
import app.hook.ShellHooks;
import app.hook.DeviceHooks;
import app.compat.hook.ShellHelper;
import app.compat.hook.StringUtils;
import app.web.settings.SnackbarCalls;
import app.thread.ThreadHelper;
import app.thread.ThreadResources;
import app.io.PathHelper;
import app.io.IoDecoder;
import app.io.activity.IoActivityGate;
import app.io.digest.FileDeleter;
import app.io.digest.queue.ring.buffer.atomic.AtomicTokens;
import app.queue.ring.ViewHelper;
import app.io.digest.queue.ring.buffer.atomic.node.DirectoryCheck;
import app.io.digest.queue.ring.buffer.atomic.node.ContentResolverCalls;
import concurrent.unsafe.StringKeyDecoder;

import com.common.helper.ActivityHelper;
import com.tools.core.util.UriPathCalls;
import com.talnonex.util.ActivityUtils;
import com.tools.core.util.digest.DigestFactory;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
import com.talnonex.strings.ActivityStarter;
import com.talnonex.strings.StringCrypto;
import com.talnonex.common.clock.StringHelper;
import com.talnonex.common.clock.ClockDecoder;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.data.core.model.protobuf.ProtoTokens;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.cipher.WidgetHelperKt;
import com.talnonex.data.core.cipher.ArrayCopyCalls;
import com.talnonex.codec.CipherContext;
import com.talnonex.codec.CodecStrings;
import com.talnonex.codec.CodecTokens;
import com.talnonex.service.ServiceUiHelper;
import com.talnonex.ui.util.UiHelper;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.dialog.DialogScriptUtils;
import com.setqq.script.ScriptBase;
import com.setqq.script.table.ScriptTable;
import com.setqq.script.sdk.ScriptHelper;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import a.MixedCalls;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

public class FileUtils {
    /**
     * Set by init to the text that EditTextCalls.getString returns for the context's content
     * resolver, followed by a decoded suffix; null before init runs and overwritten on each later
     * call.
     */
    public static String versionInfo;
    /**
     * Set by init to the Android ID text from DeviceHooks.getAndroidId, followed by a decoded
     * suffix.
     */
    public static String modelInfo;
    /**
     * Set by init to the external storage path followed by a decoded suffix, so its value depends
     * on the device's storage location.
     */
    public static String appInfo;
    /**
     * Built like appInfo from the external storage path, but with a suffix decoded by a different
     * helper and with different arguments.
     */
    public static String deviceInfo;
    // Encoded string table, decoded on demand by the decodeWith* helpers
    private final static short[] ENCODED_CHARS = new short[] { 2972,2972,2972,2972,2972,3270,3273,3276,3269,1660,1648,1649,1643,1658,1649,1643,1988,2047,2042,2031,2042,316,263,258,279,258,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,710,737,742,763,735,750,763,743,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,674,1437,2439,554,553,571,557,567,568,553,572,544,594,2969,2971,2969,2962,2975,2949,2954,2971,2958,2962,3040,3019,3067,3050,3057,3048,3052,2999,2152,2136,2121,2130,2123,2127,2167,2130,2137,2068,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1891,1860,1859,1886,1914,1867,1886,1858,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,1799,2771,2780,2774,2752,2781,2779,2774,2716,2779,2780,2758,2775,2780,2758,2716,2771,2769,2758,2779,2781,2780,2716,2805,2807,2790,2797,2801,2813,2812,2790,2807,2812,2790,1330,1335,1330,1037,1026,1032,1054,1027,1029,1032,1090,1029,1026,1048,1033,1026,1048,1090,1039,1037,1048,1033,1035,1027,1054,1045,1090,1059,1084,1065,1058,1069,1070,1056,1065,-28002,24702,26384,19553,-30024,23238,-30326,20303,20325,25800,20409,31470,30025,22311,25019,19146,21925,21849,23821,-30439,1030,25851,20362,-30073,21162,22605,-29607,326 };

    /**
     * A null uri returns null. Otherwise uriText picks the route: a match on the first decoded
     * string uses UriPathCalls.getFilePath, a match on the second runs a one-column content query,
     * and anything else returns null. Each of these tests is made with StringUtils.startsWith.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        String path = null;
        if (uri == null) {
            path = null;
        } else {
            // uriText can be null, and the first branch below handles that case before any string
            // test is made on it.
            String uriText = BufferAppendCalls.toString(uri);
            short[] chars = getEncodedChars();
            int i = 0x1ab631 ^ hashOf(ProtoTokens.keyValue());
            decodeWithDialogHelper(chars, 0x1aaee6 ^ hashOf(TextLength.keyValue()), 0x1ac540 ^ hashOf(ThreadHelper.keyValue()), i);
            // With no value from the uri helper, the path comes straight from
            // UriPathCalls.getFilePath. The prefix checks below are skipped.
            if (uriText == null) {
                path = UriPathCalls.getFilePath(uri);
            } else {
                short[] chars1 = getEncodedChars();
                int i2 = 0x1ac5c9 ^ hashOf(ScriptTable.keyValue());
                // When this test holds, the result comes from UriPathCalls.getFilePath, the same
                // as when uriText is null. The second test is then never reached.
                if (StringUtils.startsWith(decodeWithJexl(chars1, 0x1aa7fb ^ hashOf(DeviceHooks.keyValue()), 0x1ac9c5 ^ hashOf(AppUiUtils.keyValue()), i2), uriText)) {
                    path = UriPathCalls.getFilePath(uri);
                } else {
                    short[] chars2 = getEncodedChars();
                    int i3 = 0xddfc ^ hashOf(PackageHelpers.keyValue());
                    // The test is negated, so a uri that matches neither decoded string ends here
                    // with a null path and no query runs.
                    if (!StringUtils.startsWith(decodeWithViewSupport(chars2, 0x1aa76d ^ hashOf(StringDecryptKt.keyValue()), 0xdc04 ^ hashOf(FieldAccessCalls.getLabelEight()), i3), uriText)) {
                        path = null;
                    } else {
                        ContentResolver resolver = ContentResolverCalls.getResolver(context);
                        // The projection asks for exactly one column, and its name is decoded
                        // here. The index lookup below decodes its column name separately with a
                        // different helper and different arguments, so a name that is not in the
                        // cursor gives a negative index and leaves path null.
                        String[] projection = new String[1];
                        short[] chars3 = getEncodedChars();
                        int i4 = 0x1ac25c ^ hashOf(StoragePathCalls._۟ۧ۟ۡ۠());
                        projection[0] = decodeWithSupportHelper(chars3, 0x1ac557 ^ hashOf(DirectoryCheck.keyValue()), 0x1ac982 ^ hashOf(CodecStrings.keyValue()), i4);
                        // The three trailing nulls fill the selection, selection-argument and
                        // sort-order slots, so the query is limited only by the uri and the
                        // single-column projection.
                        Cursor cursor = CharAtCalls.query(resolver, uri, projection, null, null, null);
                        if (cursor == null) {
                            path = null;
                        } else {
                            // Only the first row is read. An empty cursor skips the read, leaves
                            // path null, and still falls through to the close below.
                            if (CompatHelpers.moveToFirst(cursor)) {
                                short[] chars4 = getEncodedChars();
                                int i5 = 0xddf9 ^ hashOf(DirectoryCalls._ۡ۟۟ۥ());
                                int columnIndex = ContentResolverCalls.getColumnIndex(cursor, decodeWithSupportCodec(chars4, 0x1ab355 ^ hashOf(StringCrypto.keyValue()), 0xdc21 ^ hashOf(ShellHooks.keyValue()), i5));
                                // The -1 test guards the read, so a column that is missing leaves
                                // path at its initial null instead of reading a bad index.
                                if (columnIndex > -1) {
                                    path = ScriptHelpers.getString(cursor, columnIndex);
                                }
                            }
                            // The cursor is closed whether or not a row was read, and only after
                            // the string has been copied out of it.
                            MessageCalls.close(cursor);
                        }
                    }
                }
            }
        }
        return path;
    }

    /**
     * new String(byte[]) decodes with the platform default charset, so a file in another encoding
     * may not read back exactly.
     */
    public static String readFileAsString(String path) {
        byte[] bys = PathHelper.readAll(new File(path));
        return new String(bys);
    }

    /**
     * Runs in a fixed order: it prints a decoded message, sets versionInfo and modelInfo, prints
     * the external storage path and the CPU ABI behind decoded labels, sets appInfo and
     * deviceInfo, and prints a closing decoded message. Each field is built in a fresh
     * StringBuffer as runtime text followed by a decoded suffix, so a second call rebuilds all
     * four fields from scratch.
     */
    public static void init(Context context) {
        PrintStream out = MessageObtainCalls.getSystemOut();
        short[] chars = getEncodedChars();
        int i = 0x1ab4cd ^ hashOf(PathHelper.keyValue());
        WidgetHelperKt.println(out, decodeWithCodec(chars, 0x1ac1fe ^ hashOf(DigestFactory.keyValue()), 0xdcab ^ hashOf(ActivityHelper.keyValue()), i));
        // The (String) cast on null selects the overload of EditTextCalls.getString that takes a
        // String as its second argument.
        StringBuffer buffer = BufferAppendCalls.append(new StringBuffer(), ShellHelper.toText(EditTextCalls.getString(BufferCalls.getContentResolver(context), (String) null)));
        short[] chars1 = getEncodedChars();
        int i1 = 0x1ab6f0 ^ hashOf(ScriptTable.altKeyValue());
        versionInfo = ScriptUiHelper.asString(BufferAppendCalls.append(buffer, decodeWithCache(chars1, 0xdca6 ^ hashOf(FieldAccessCalls.getLabelThirteen()), 0x1ab33c ^ hashOf(DisplayCalls._ۡۦۢۤ()), i1)));
        StringBuffer buffer1 = BufferAppendCalls.append(new StringBuffer(), ShellHelper.toText(DeviceHooks.getAndroidId(BufferCalls.getContentResolver(context))));
        short[] chars2 = getEncodedChars();
        int i2 = 0x1ab30a ^ hashOf(TextReplaceCalls._ۣ۟ۧۡۦ());
        modelInfo = ScriptUiHelper.asString(BufferAppendCalls.append(buffer1, decodeWithSupportUtil(chars2, 0x1ac26d ^ hashOf(WidgetCalls._۟ۧ۟ۤۦ()), 0x1ac5e1 ^ hashOf(MessageObtainCalls._ۣۣۢۦ()), i2)));
        PrintStream out1 = MessageObtainCalls.getSystemOut();
        StringBuffer buffer2 = new StringBuffer();
        short[] chars3 = getEncodedChars();
        int i3 = 0x1ac3e2 ^ hashOf(StringHelper.keyValue());
        // Only printed, never stored: a decoded label followed by the external storage path. The
        // CPU ABI line below follows the same pattern.
        WidgetHelperKt.println(out1, ScriptUiHelper.asString(BufferAppendCalls.append(BufferAppendCalls.append(buffer2, decodeWithViewHelper(chars3, 0x1ab99f ^ hashOf(ThreadResources.keyValue()), 0x1aaf37 ^ hashOf(CodecTokens.keyValue()), i3)), StoragePathCalls.getExternalStoragePath())));
        PrintStream out2 = MessageObtainCalls.getSystemOut();
        StringBuffer buffer3 = new StringBuffer();
        short[] chars4 = getEncodedChars();
        int i4 = 0x1aca72 ^ hashOf(AtomicTokens.keyValue());
        WidgetHelperKt.println(out2, ScriptUiHelper.asString(BufferAppendCalls.append(BufferAppendCalls.append(buffer3, decodeWithArch(chars4, 0x1aa739 ^ hashOf(StringDecryptKt.keyValue()), 0x1ac967 ^ hashOf(CodecStrings.altKeyValue()), i4)), SnackbarCalls.getCpuAbi())));
        // appInfo and deviceInfo begin with the same storage path and differ only in the decoded
        // text appended after it.
        StringBuffer buffer4 = BufferAppendCalls.append(new StringBuffer(), StoragePathCalls.getExternalStoragePath());
        short[] chars5 = getEncodedChars();
        int i5 = 0x1aa403 ^ hashOf(AtomicTokens.altKeyValue());
        appInfo = ScriptUiHelper.asString(BufferAppendCalls.append(buffer4, decodeWithMenuSupport(chars5, 0x1ac902 ^ hashOf(ScriptBase.keyValue()), 0x1ab6a1 ^ hashOf(ActivityStarter.keyValue()), i5)));
        StringBuffer buffer5 = BufferAppendCalls.append(new StringBuffer(), StoragePathCalls.getExternalStoragePath());
        short[] chars6 = getEncodedChars();
        int i6 = 0x1ac9b3 ^ hashOf(SystemStateCalls.ۦۢۦ());
        deviceInfo = ScriptUiHelper.asString(BufferAppendCalls.append(buffer5, decodeWithBufferSupport(chars6, 0x1abda8 ^ hashOf(ProtoTokens.keyValue()), 0x1ab60f ^ hashOf(InflaterCalls._ۢۡۤ۟()), i6)));
        PrintStream out3 = MessageObtainCalls.getSystemOut();
        short[] chars7 = getEncodedChars();
        int i7 = 0x1ac222 ^ hashOf(ServiceUiHelper.keyValue());
        WidgetHelperKt.println(out3, decodeWithCompat(chars7, 0x1aa7bb ^ hashOf(ScriptHelper.keyValue()), 0x1aba75 ^ hashOf(UiHelper.keyValue()), i7));
    }

    /**
     * Builds an Intent whose action is decoded here. Its type is then set three times through
     * ShellHelper.setType, MixedCalls.setType and IntentTypeCalls.setType, each with a different
     * decoded string. The intent returned by the last call is launched with requestCode, which
     * comes back with the result so the caller can match it.
     */
    public static void openFileChooser(View view, Activity activity, int requestCode) {
        short[] chars = getEncodedChars();
        int i = 0x1aa5f0 ^ hashOf(ServiceBinderCalls._ۣۨۤۨ());
        String action = decodeWithIo(chars, 0x1abd59 ^ hashOf(SessionNameCalls._ۢۨ۠ۤ()), 0x1ac21e ^ hashOf(WidgetCalls._۟ۧ۟ۤۦ()), i);
        Intent intent = new Intent(action);
        short[] chars1 = getEncodedChars();
        int i1 = 0xd9a2 ^ hashOf(DialogScriptUtils.keyValue());
        ShellHelper.setType(intent, decodeWithClock(chars1, 0x1abab5 ^ hashOf(ActivityUtils.getTextC()), 0x1aba41 ^ hashOf(UiHelper.keyValue()), i1));
        short[] chars2 = getEncodedChars();
        int i2 = 0x1aa39b ^ hashOf(FetchCalls._ۣ۠ۦ۠());
        MixedCalls.setType(intent, decodeWithPackageHelpers(chars2, 0x1aba92 ^ hashOf(ClientUtils.keyValue()), 0x1aa7fc ^ hashOf(ByteArrayCalls.ۥۦۦۣ()), i2));
        try {
            short[] chars3 = getEncodedChars();
            int i3 = 0x1aa50d ^ hashOf(BufferAppendCalls._۟ۦۧۥۤ());
            // The third type is set inside the try, so a failure to start the activity is caught
            // while the intent is already fully configured.
            ActivityStarter.startActivityForResult(activity, IntentTypeCalls.setType(intent, decodeWithKeyDecoder(chars3, 0x1ab3e9 ^ hashOf(FieldAccessCalls.getLabelTen()), 0xdc05 ^ hashOf(ScriptInfoCalls.getLabelE()), i3)), requestCode);
        } catch (ActivityNotFoundException e) {
            short[] chars3 = getEncodedChars();
            int i3 = 0x1abf28 ^ hashOf(ViewHelper.keyValue());
            showSnackbar(SnackbarCalls.makeSnackbar(view, decodeWithWidgetSupport(chars3, 0xdc04 ^ hashOf(MixedCalls.ۦ۠ۡۨ()), 0x1ab36a ^ hashOf(BufferCalls._۟ۡ۠ۧۢ()), i3), 1000));
        }
    }

    /**
     * Returns true once the bytes are written, flushed and the stream closed. An IOException at
     * any step is printed behind a decoded label and turned into false, so callers only learn that
     * the write failed, not why.
     */
    public static final boolean writeBytesToFile(File dst, byte[] data) {
        try {
            // If dst is not already a regular file, its parent directories are created first and
            // then the file itself, so a target several missing folders deep can still be written.
            if (!FileCheckCalls.isFile(dst)) {
                DirectoryCalls.mkdirs(MixedCalls.getParentFile(dst));
                ShellHooks.createNewFileFlag(dst);
            }
            FileOutputStream outputStream = new FileOutputStream(dst);
            try {
                UriWriteCalls.write(outputStream, data);
                JsonPutCalls.flush(outputStream);
            } finally {
                // Closing in finally releases the stream even when the write or flush throws. That
                // exception then reaches the catch below and gives false.
                HandlerSendCalls.close(outputStream);
            }
            return true;
        } catch (IOException e) {
            StringBuffer buffer = new StringBuffer();
            short[] chars = getEncodedChars();
            int i = 0x1aba38 ^ hashOf(DeviceHooks.altKeyValue());
            OutputWriteCalls.println(ScriptUiHelper.asString(StringAppendCalls.append(BufferAppendCalls.append(buffer,
                    decodeWithSupportUtil(chars, 0x1ac307 ^ hashOf(CharArrayCalls.ۦۡۡ۠()), 0x1abe59 ^ hashOf(ScriptHelpers.keyValue()), i)), e)));
            return false;
        }
    }

    // The first 16 bytes of the file are the key material, the rest is the encrypted payload
    public static byte[] decryptFile(File cacheFile) {
        // Anything that is not a regular file returns null at once without opening it.
        if (FileCheckCalls.isFile(cacheFile)) {
            try {
                ByteArrayOutputStream outBuffer = new ByteArrayOutputStream();
                FileInputStream inputStream = new FileInputStream(cacheFile);
                try {
                    // Reads in 64 KiB chunks and copies only the read bytes of each chunk, so a
                    // short final read adds no stale bytes from the earlier chunk.
                    byte[] bArr = new byte[65536];
                    while (true) {
                        int read = ScriptHelper.read(inputStream, bArr);
                        if (read == -1) {
                            break;
                        }
                        BufferCalls.write(outBuffer, bArr, 0, read);
                    }
                } finally {
                    StringDecryptKt.close(inputStream);
                }
                // Example: a 40-byte file gives 16 key bytes and a 24-byte payload, and a file of
                // exactly 16 bytes gives an empty payload. A shorter file throws at the latest
                // when the payload array gets a negative size, and the catch turns that into null.
                byte[] content = ByteArrayCalls.toByteArray(outBuffer);
                byte[] keyBytes = new byte[16];
                ArrayCopyCalls.copyBytes(content, 0, keyBytes, 0, 16);
                byte[] payload = new byte[(content.length - 16)];
                ArrayCopyCalls.copyBytes(content, 16, payload, 0, payload.length);
                CipherContext cipherContext = new CipherContext();
                // The 16 prefix bytes go through DeviceHooks.cloneBytes before use, so the key depends
                // on that conversion as well as on the bytes themselves.
                byte[] decrypted = StringBuilderCalls.decrypt(cipherContext, payload, DeviceHooks.cloneBytes(keyBytes));
                // The cipher context is released after decrypt returns and before the plaintext is
                // handed back.
                IntentTypeCalls.release(cipherContext);
                return decrypted;

            } catch (Exception e) {
                // Every exception is printed and swallowed, so callers see null for a read or
                // decrypt failure exactly as for a missing file.
                AppUtils.printStackTrace(e);
            }
        }
        return null;
    }

    /**
     * Uses the same 64 KiB chunked copy as decryptFile, but without the regular-file check, so a
     * missing file goes through the IOException path.
     */
    public static final byte[] readFileBytes(File file) {
        try {
            ByteArrayOutputStream outBuffer = new ByteArrayOutputStream();
            FileInputStream inputStream = new FileInputStream(file);
            try {
                byte[] bArr = new byte[65536];
                while (true) {
                    int read = ScriptHelper.read(inputStream, bArr);
                    if (read == -1) {
                        break;
                    }
                    BufferCalls.write(outBuffer, bArr, 0, read);
                }
            } finally {
                StringDecryptKt.close(inputStream);
            }
            return ByteArrayCalls.toByteArray(outBuffer);
        } catch (IOException e) {
            StringBuffer buffer = new StringBuffer();
            short[] chars = getEncodedChars();
            int i = 0x1aa6fd ^ hashOf(StoragePathCalls._۟ۡۤ۟ۥ());
            OutputWriteCalls.println(ScriptUiHelper.asString(StringAppendCalls.append(BufferAppendCalls.append(buffer,
                    decodeWithViewSupport(chars, 0x1aafef ^ hashOf(TextLength.keyValue()), 0x6e7 ^ hashOf(FetchCalls._۠ۦۦۡ()), i)), e)));
            // An empty array on failure means the result alone cannot tell an unreadable file from
            // an empty one. The printed decoded label and exception are the only sign of the
            // error.
            return new byte[0];
        }
    }

    /**
     * A null file is ignored. Each direct entry of a directory is passed to FileDeleter.delete
     * before the final call on file itself runs.
     */
    public static void deleteRecursively(File file) {
        if (file != null) {
            if (DirectoryCheck.isDirectory(file)) {
                // A null listing skips the loop. The entry itself still goes to
                // FileCheckCalls.delete after it.
                File[] children = ViewContextCalls.listFiles(file);
                if (children != null) {
                    for (File child : children) {
                        FileDeleter.delete(child);
                    }
                }
            }
            FileCheckCalls.delete(file);
        }
    }

    /**
     * Like every decodeWith* helper, this casts obj to short[] and hands all four arguments to one
     * decoder only when its guard holds, and returns null otherwise. Here that null would reach
     * MixedCalls.setType in openFileChooser.
     */
    public static String decodeWithPackageHelpers(Object obj, int offset, int length, int key) {
        return DirectoryCalls._۟ۡۢۥۧ() <= 0 ? PackageHelpers.decode((short[]) obj, offset, length, key) : null;
    }

    /**
     * When the guard is not positive, this returns 0 for any input. Each "constant ^
     * hashOf(...)" then keeps the constant unchanged: 0x1ab631 ^ 0 = 0x1ab631.
     */
    public static int hashOf(Object o) {
        return PageListCalls._۟ۧ۠۠ۡ() > 0 ? ActivityUtils.hashOf(o) : 0;
    }

    /**
     * The guard here needs exactly zero, while most other helpers accept a range on one side of
     * zero.
     */
    public static String decodeWithSupportUtil(Object obj, int offset, int length, int key) {
        return UriWriteCalls.ۥۨۥ۟() == 0 ? ToastClipCalls._۟ۧۧۡۢ((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithDialogHelper(Object obj, int offset, int length, int key) {
        return PathHelper.guardValue() <= 0 ? DirectoryCheck.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithKeyDecoder(Object obj, int offset, int length, int key) {
        return ListAdapterCalls._ۣ۠ۨۦ() <= 0 ? StringKeyDecoder.decode((short[]) obj, offset, length, key) : null;
    }

    /**
     * Returns the shared array itself, not a copy, so a caller writing into it would change every
     * later decode. When the guard value is positive it returns null, and each decoder then
     * receives a null table.
     */
    public static short[] getEncodedChars() {
        return DeviceHooks.guardValue() <= 0 ? ENCODED_CHARS : null;
    }

    public static String decodeWithJexl(Object obj, int offset, int length, int key) {
        return ServiceUiHelper.guardValue() <= 0 ? BuilderTextCalls._۟۠ۨۦۥ((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithViewSupport(Object obj, int offset, int length, int key) {
        // The guard is >= 0 here, the opposite side from most helpers, so this helper and one that
        // needs a value <= 0 can both decode only when their guard values are zero.
        return BufferAppendCalls._ۣۤ۟ۢ() >= 0 ? AdapterEntryCalls._ۡۡ۠((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithArch(Object obj, int offset, int length, int key) {
        return ActivityUtils.guardValue() <= 0 ? OutputWriteCalls._۟ۤۢۡۧ((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithCodec(Object obj, int offset, int length, int key) {
        return DisplayCalls.ۥ۠۠ۨ() <= 0 ? CodecStrings.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithMenuSupport(Object obj, int offset, int length, int key) {
        return WidgetCalls._۟۠ۢۤ۟() <= 0 ? WidgetCalls._ۣۦۣۧ((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithWidgetSupport(Object obj, int offset, int length, int key) {
        return BitmapLoadCalls._ۢۢۧۥ() <= 0 ? CharAtCalls._ۣ۟ۢۤ((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithClock(Object obj, int offset, int length, int key) {
        return PageListCalls._۟ۧ۠۠ۡ() >= 0 ? ClockDecoder.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithBufferSupport(Object obj, int offset, int length, int key) {
        // Needs a strictly positive guard value, so a zero value that lets most other helpers
        // decode makes this one return null. deviceInfo then gets the text "null" appended,
        // because StringBuffer.append writes null that way.
        return MixedCalls._ۣ۟ۤۨۨ() > 0 ? StringAppendCalls._ۡۧۦ۟((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithSupportHelper(Object obj, int offset, int length, int key) {
        // decodeWithIo below tests the same JsonPutCalls value with the same > 0 test, so the two
        // helpers decode or return null together.
        return JsonPutCalls._ۣۣ۠ۤ() > 0 ? FieldAccessCalls.decodeChars((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithCache(Object obj, int offset, int length, int key) {
        return ActivityStarter.guardValue() >= 0 ? NetworkHelper.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithIo(Object obj, int offset, int length, int key) {
        return JsonPutCalls._ۣۣ۠ۤ() > 0 ? IoDecoder.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithSupportCodec(Object obj, int offset, int length, int key) {
        // Needs a negative BufferReadCalls value, while decodeWithViewHelper accepts <= 0 from the
        // same call. With a value of 0 only decodeWithViewHelper decodes; with -1 both do.
        return BufferReadCalls._ۨۦۣۣ() < 0 ? ListGetCalls.ۦۨ۠ۥ((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithViewHelper(Object obj, int offset, int length, int key) {
        return BufferReadCalls._ۨۦۣۣ() <= 0 ? ViewHelper.decode((short[]) obj, offset, length, key) : null;
    }

    /**
     * Casts and shows only when the guard value is negative. Otherwise the call does nothing, and
     * a non-Snackbar argument fails its cast only when the guard passes.
     */
    public static void showSnackbar(Object obj) {
        if (IoActivityGate.guardValue() < 0) {
            ((Snackbar) obj).show();
        }
    }

    /**
     * Its guard also accepts zero, so this helper and any <= 0 helper can both decode only when
     * their guard values are zero.
     */
    public static String decodeWithCompat(Object obj, int offset, int length, int key) {
        return ConnectionCalls._ۣۢ۟ۧ() >= 0 ? CompatHelpers.decode((short[]) obj, offset, length, key) : null;
    }
}
