/*
 * Loads a Bitmap for a url string from a file under a storage prefix, or downloads the bytes,
 * decodes them and writes them back to a file. There are two parallel paths: getBitmap tries
 * readCacheEntry and falls back to decodeAndCache, while loadBitmap tries readFetchedEntry and
 * falls back to fetchAndDecode. Each path builds its file path or download address by joining text
 * segments decoded from the shared keyTable with the url. The keys for that decoding come from
 * XORing constants with keyOf results. Every step goes through a static wrapper that runs the real
 * method only when a check in another class returns a value in a given range, and otherwise
 * returns null or does nothing. loadAsync and deliverResult move work onto threads started through
 * ThreadStarter.
 */
package com.talnonex.image;

import android.arch.a.a.BitmapLoadCalls;
import android.graphics.Bitmap;
import android.support.a.JsonPutCalls;
import android.support.annotation.HandlerSendCalls;
import android.support.annotation.SystemStateCalls;
import android.support.c.ThreadSleepCalls;
import android.support.c.SessionNameCalls;
import android.support.design.FetchCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.h.FieldAccessCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.StoragePathCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.app.FloatingButtonCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.menu.MessageCalls;
import android.support.v7.view.menu.CanvasCalls;

import app.util.ResourceUtils;
import app.util.ViewHelpers;
import app.compat.PackageHelpers;
import app.hook.ShellHooks;
import shared.core.common.io.IoKeys;
import shared.core.common.io.StringUtils;
import shared.core.common.bridge.compat.BridgeCompatGate;
import shared.core.data.storage.StoragePathPrefix;
import shared.core.engine.EngineKeys;
import shared.core.framework.log.ErrorLogCalls;
import app.queue.ring.ResourceHelper;

import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
import com.talnonex.c.clock.StringHelper;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.cipher.WidgetHelperKt;
import com.talnonex.data.access.binding.BindingKeys;
import com.talnonex.exec.ThreadStarter;
import com.talnonex.service.ServiceHelper;
import com.talnonex.ui.graphics.UiHelper;
import com.talnonex.ui.dialog.AppUiUtils;
import com.setqq.script.ErrorLogger;
import com.setqq.script.api.ScriptTable;
import com.setqq.script.base.ScriptCharOps;
import com.setqq.script.net.ScriptGate;
import com.setqq.script.net.Seed;
import com.setqq.script.sdk.ScriptHelper;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import a.MixedCalls;

import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

/**
 * All members are static, and keyTable is the only field, so calls from different threads share no
 * other state held here.
 */
public class ImageLoader {

    // Encoded string table read by the decode helpers below
    private static final short[] keyTable = new short[]{
        2034,2037,2039,2033,1979,3091,3149,3155,3162,529,534,532,530,600,1557,1611,
        1621,1628,1185,1186,1194,1186,1250,843,789,779,770,872,875,867,875,811,2314,
        2388,2378,2371,1047,1035,1035,1039,1093,1104,1104,1038,1101,1105,1038,1043,
        1040,1048,1040,1105,1052,1041,1104,1047,1050,1054,1051,1046,1042,1048,1056,
        1051,1043,1088,1051,1036,1035,1056,1034,1046,1041,1090,1060,1137,1138,1127,
        1121,1087,1075,1074,1074,1174,1162,1162,1166,1220,1233,1233,1166,1232,1167,
        1170,1169,1177,1169,1232,1181,1168,1233,1177,1174,1233,343,821,814,810,805,
        878,807
    };

    /**
     * Builds the path as storage prefix, then a decoded lead segment, then the url, then a decoded
     * trail segment, and reads it through readFileGate; null means the gate was closed, the file
     * was absent or it could not be read.
     */
    private static Bitmap readCacheEntry(String url) {
        StringBuffer buffer = new StringBuffer();
        StringBuffer buffer1 = new StringBuffer();
        StringBuffer buffer2 = BufferAppendCalls.append(new StringBuffer(), StoragePathPrefix.prefix());
        short[] keys = getKeys();
        // When keyOf returns 0, which happens whenever StringHelper.gate() is not negative, key is
        // just the constant 0x1ab135.
        int key = 0x1ab135 ^ keyOf(HandlerSendCalls._۟ۤ۟ۨ۠());
        // The nesting fixes the order of the parts: buffer2 holds prefix plus lead, its text
        // followed by url goes into buffer1, and that text goes into buffer.
        StringBuffer prefix = BufferAppendCalls.append(buffer,
                ScriptUiHelper.bufferToString(BufferAppendCalls.append(BufferAppendCalls.append(buffer1,
                ScriptUiHelper.bufferToString(BufferAppendCalls.append(buffer2,
                decodeReadCacheLead(keys, 0x1ac9c5 ^ keyOf(EngineKeys.key()),
                0x1aa7be ^ keyOf(EditFailureCalls._ۤۤۡۤ()), key)))), url)));
        short[] keys1 = getKeys();
        int key1 = 0x1aabbf ^ keyOf(BindingKeys.key());
        // The trail segment is appended last, so the url always sits between the two decoded
        // segments.
        return readFileGate(ScriptUiHelper.bufferToString(BufferAppendCalls.append(prefix,
                decodeReadCacheTrail(keys1, 0xdcdc ^ keyOf(StringSearchCalls._ۤۡۥۤ()),
                0x1aa7df ^ keyOf(SessionNameCalls._ۡۢۨۧ()), key1))));
    }

    /**
     * With useLocal false the file read is skipped entirely; a null from the file path, for any
     * reason, falls through to the download in decodeGate.
     */
    public static Bitmap getBitmap(String url, boolean useLocal) {
        Bitmap bitmap = null;
        if (useLocal) {
            bitmap = readCacheGate(url);
        }
        if (bitmap == null) {
            return decodeGate(url);
        }
        return bitmap;

    }

    /**
     * Returns at once; the way value and callback are handed to AsyncLoadTask, which runs on a new
     * thread, so the caller must not expect the result before this method returns.
     */
    public static void loadAsync(String url, int way, BitmapCallback callback) {
        ThreadStarter.start(new Thread(new AsyncLoadTask(way, callback, url)));
    }

    /**
     * A null callback drops the bitmap silently. A null url makes the callback run on the calling
     * thread; otherwise DeliverTask delivers it on a new thread.
     */
    public static void deliverResult(String url, BitmapCallback callback, Bitmap bitmap) {
        if (callback != null) {
            if (url == null) {
                BitmapLoadCalls.onBitmapLoaded(callback, bitmap);
            } else {
                ThreadStarter.start(new Thread(new DeliverTask(url, callback, bitmap)));
            }
        }
    }

    /**
     * Unlike readCacheEntry, the path built here starts with the lead segment and not the storage
     * prefix; writeFile puts StoragePathPrefix.prefix() in front before opening the file.
     */
    private static void saveCacheEntry(String url, byte[] data){
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        short[] keys = getKeys();
        int key = 0xde68 ^ keyOf(UiHelper.key());
        StringBuffer prefix = BufferAppendCalls.append(sb1,
                ScriptUiHelper.bufferToString(BufferAppendCalls.append(BufferAppendCalls.append(sb2,
                decodeSaveCacheLead(keys, 0x1aaf4d ^ keyOf(ShellHooks.key()),
                0x1aba2f ^ keyOf(IntReadCalls.ۥۣ۟ۥ()), key)), url)));
        short[] keys1 = getKeys();
        int key1 = 0x1ab539 ^ keyOf(StringAppendCalls._۠ۢ۟ۤ());
        writeFileGate(ScriptUiHelper.bufferToString(BufferAppendCalls.append(prefix,
                decodeSaveCacheTrail(keys1, 0x1aa7d4 ^ keyOf(FileCheckCalls._۠۟۟()),
                0x1ab267 ^ keyOf(ListGetCalls._ۧۥۥۡ()), key1))), data);
    }

    /**
     * Returns null both when no regular file exists at prefix plus url and when reading throws
     * IOException, which is logged; the stream is closed by try-with-resources in either case.
     */
    private static Bitmap readFile(String url) {
        String path = ScriptUiHelper.bufferToString(BufferAppendCalls.append(
                BufferAppendCalls.append(new StringBuffer(), StoragePathPrefix.prefix()), url));
        File file = new File(path);
        if (FileCheckCalls.isFile(file)) {
            try (FileInputStream input = new FileInputStream(file)) {
                // The decoded result is returned as is, so a file whose bytes do not decode also
                // yields whatever decodeStream gives for them.
                return ShellHooks.decodeStream(input);
            } catch (IOException e) {
                ErrorLogCalls.logError(e);
            }
        }
        return null;
    }

    /**
     * Same fallback shape as getBitmap, but it reads the fetched-entry path and downloads through
     * fetchAndDecode.
     */
    public static Bitmap loadBitmap(String url, boolean useLocal) {
        Bitmap bitmap = null;
        if (useLocal) {
            bitmap = readFetchedGate(url);
        }
        if (bitmap == null) {
            return fetchGate(url);
        }
        return bitmap;
    }

    /**
     * The target path is prefix plus url, the same join that readFile uses.
     */
    private static void writeFile(String url, byte[] data) {
        File tmpFile = new File(
                ScriptUiHelper.bufferToString(BufferAppendCalls.append(
                        BufferAppendCalls.append(new StringBuffer(), StoragePathPrefix.prefix()), url)));
        // Only a missing file triggers directory and file creation; if createNewFile throws, the
        // method returns without writing and without logging.
        if (!FileCheckCalls.isFile(tmpFile)) {
            DirectoryCalls.mkdirs(MixedCalls.getParentFile(tmpFile));
            try {
                ShellHooks.createNewFile(tmpFile);
            } catch (IOException e) {
                return;
            }
        }
        try {
            // The stream is opened without append mode, so an existing file is replaced by data,
            // not extended.
            FileOutputStream localFileOutputStream = new FileOutputStream(tmpFile);
            try {
                // Flush comes before close, and close sits in finally so the stream is released
                // even if write throws; any IOException from open, write or flush reaches the
                // outer catch and is logged.
                UriWriteCalls.write(localFileOutputStream, data);
                JsonPutCalls.flush(localFileOutputStream);
            } finally {
                HandlerSendCalls.close(localFileOutputStream);
            }
        } catch (IOException e) {
           ResourceHelper.logError(e);
        }
    }

    /**
     * Same layout as readCacheEntry: prefix, decoded lead, url, then a trail, here decoded by
     * decodeSharedSegment with its own keys.
     */
    private static Bitmap readFetchedEntry(String url) {
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        StringBuffer sb3 = BufferAppendCalls.append(new StringBuffer(), StoragePathPrefix.prefix());
        short[] keys = getKeys();
        // Each segment uses a fresh key from a different XOR constant, so no segment shares its
        // key with another one.
        int key = 0x1aa3c8 ^ keyOf(FetchCalls._۟ۤۥ۠ۥ());
        StringBuffer prefix = BufferAppendCalls.append(sb1,
                ScriptUiHelper.bufferToString(BufferAppendCalls.append(BufferAppendCalls.append(sb2,
                ScriptUiHelper.bufferToString(BufferAppendCalls.append(sb3,
                decodeReadFetchedLead(keys, 0x1ac15b ^ keyOf(ErrorLogger.readLeadKey()),
                0xdbe6 ^ keyOf(PackageHelpers.key()), key)))), url)));
        short[] keys1 = getKeys();
        int key1 = 0x1ab986 ^ keyOf(MessageCalls._ۡۢۨۥ());
        return readFileGate(ScriptUiHelper.bufferToString(BufferAppendCalls.append(prefix,
                decodeSharedSegment(keys1, 0x1aa7ae ^ keyOf(CharAtCalls._۟۟ۦ۟ۡ()),
                0x1aab5a ^ keyOf(ErrorLogger.readTrailKey()), key1))));
    }

    /**
     * Mirrors saveCacheEntry with the fetched-entry segments; the bytes are written only when both
     * writeFileGate and the caller's saveFetchedGate check pass.
     */
    private static void saveFetchedEntry(String url, byte[] data){
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        short[] keys = getKeys();
        int key = 0x1ab964 ^ keyOf(IoKeys.key());
        StringBuffer prefix = BufferAppendCalls.append(sb1,
                ScriptUiHelper.bufferToString(BufferAppendCalls.append(BufferAppendCalls.append(sb2,
                decodeSaveFetchedLead(keys, 0x1abad9 ^ keyOf(TextReplaceCalls._ۣۢ۠۠()),
                0xdc5b ^ keyOf(ErrorLogCalls.key()), key)), url)));
        short[] keys1 = getKeys();
        int key1 = 0x1ab323 ^ keyOf(ServiceHelper.saveKey());
        writeFileGate(ScriptUiHelper.bufferToString(BufferAppendCalls.append(prefix,
                decodeSaveFetchedTrail(keys1, 0x1ab267 ^ keyOf(ThreadSleepCalls._۟ۧۡۥ۟()),
                0x1aab9a ^ keyOf(ErrorLogger.saveTrailKey()), key1))), data);
    }

    /**
     * Downloads from an address made of a shared segment, the url and a download trail, then
     * decodes the whole byte array from offset 0.
     */
    public static Bitmap decodeAndCache(String url) {
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        short[] keys = getKeys();
        int key = 0x1ab2ff ^ keyOf(MessageObtainCalls._۟ۤۥۤۥ());
        StringBuffer prefix = BufferAppendCalls.append(sb1,
                ScriptUiHelper.bufferToString(BufferAppendCalls.append(BufferAppendCalls.append(sb2,
                decodeSharedSegment(keys, 0x1aaf27 ^ keyOf(ResourceUtils.key()),
                0x1abe43 ^ keyOf(ServiceHelper.downloadKey()), key)), url)));
        short[] keys1 = getKeys();
        int key1 = 0x1abe84 ^ keyOf(ResourceHelper.ownGateMarker());
        byte[] data = ScriptGate.download(ScriptUiHelper.bufferToString(BufferAppendCalls.append(prefix,
                decodeDownloadTrail(keys1, 0x1aa7f3 ^ keyOf(CharAtCalls._۟۟ۦ۟ۡ()),
                0x1aaf72 ^ keyOf(TextReplaceCalls._ۢ۟ۨ()), key1))));
        Bitmap bitmap = UiHelper.decodeBitmap(data, 0, data.length);
        // Writing happens only after a successful decode, so bytes that do not decode into a
        // Bitmap are never saved by this method.
        if (bitmap == null) {
            return null;
        } else {
            saveCacheGate(url, data);
            return bitmap;
        }

    }

    /**
     * The download address contains the url twice: lead segment, url, middle segment, url, trail
     * segment, and finally StringUtils.suffix(), passed together with the buffer through
     * BufferCalls.
     */
    private static Bitmap fetchAndDecode(String url){
        StringBuffer buffer = new StringBuffer();
        StringBuffer buffer3 = new StringBuffer();
        StringBuffer buffer5 = new StringBuffer();
        StringBuffer buffer7 = new StringBuffer();
        StringBuffer buffer8 = new StringBuffer();
        short[] keys = getKeys();
        int key = 0xd802 ^ keyOf(MixedCalls.ۦ۠ۡۨ());
        // buffer9 holds lead plus url; decodeFetchMiddle is appended to it, then url again, giving
        // buffer10.
        StringBuffer buffer9 = BufferAppendCalls.append(buffer7,
                ScriptUiHelper.bufferToString(BufferAppendCalls.append(BufferAppendCalls.append(buffer8,
                decodeFetchLead(keys, 0x1ac19b ^ keyOf(JsonPutCalls._۟۟ۡۤۤ()),
                0x1ab2e9 ^ keyOf(ThreadSleepCalls.ۥۡۧۢ()), key)), url)));
        short[] keys1 = getKeys();
        int key1 = 0x1ac834 ^ keyOf(HandlerSendCalls._ۤ۟ۥۢ());
        StringBuffer buffer10 = BufferAppendCalls.append(buffer3,
                ScriptUiHelper.bufferToString(BufferAppendCalls.append(BufferAppendCalls.append(buffer5,
                ScriptUiHelper.bufferToString(BufferAppendCalls.append(buffer9,
                decodeFetchMiddle(keys1, 0x1ab357 ^ keyOf(AppUiUtils.key()),
                0x1aba08 ^ keyOf(AdapterEntryCalls._۟ۦۢ()), key1)))), url)));
        short[] keys2 = getKeys();
        int key2 = 0x1ab93c ^ keyOf(StoragePathCalls._۠ۥۣۢ());
        // Three separate getKeys calls each return the same shared keyTable when their check
        // passes, so the segments differ only through their key arguments.
        byte[] data = ScriptGate.download(ScriptUiHelper.bufferToString(BufferCalls._ۣ۟ۧۥۢ(BufferAppendCalls.append(buffer,
                ScriptUiHelper.bufferToString(BufferAppendCalls.append(buffer10,
                decodeFetchTrail(keys2, 0x1ab2ad ^ keyOf(ToastClipCalls._ۡۢۨ۠()),
                0x1aa7a7 ^ keyOf(WidgetHelperKt.key()), key2)))), StringUtils.suffix())));
        Bitmap bitmap = UiHelper.decodeBitmap(data, 0, data.length);
        if (bitmap == null) {
            return null;
        }
        // As in decodeAndCache, the bytes are saved only when they decoded into a Bitmap, here
        // through saveFetchedGate.
        saveFetchedGate(url, data);
        return bitmap;
    }

    // The helpers below are guarded by opaque state checks of other classes
    public static String decodeFetchLead(Object keys, int p1, int p2, int p3) {
        // Each decode wrapper takes the table as Object, casts it to short[] and passes the three
        // ints through unchanged to a decoder in another class; when the check fails it returns
        // null, which StringBuffer append would add as text.
        return (ViewContextCalls._ۢ۠ۢۥ() >= 0) ? ScriptCharOps.decode((short[]) keys, p1, p2, p3) : null;
    }

    public static String decodeFetchMiddle(Object keys, int p1, int p2, int p3) {
        // The check is ThreadStarter.gate() at zero or above; the decoder called differs from the
        // one used for the lead segment.
        return (ThreadStarter.gate() >= 0) ? CanvasCalls._ۣۡ۟۠((short[]) keys, p1, p2, p3) : null;
    }

    public static int keyOf(Object value) {
        // Example: if StringHelper.gate() returns -1, the result is ActivityUtils.hashOf(value);
        // for any value of 0 or more it is 0, and the caller's XOR then leaves its constant
        // unchanged.
        return (StringHelper.gate() < 0) ? ActivityUtils.hashOf(value) : 0;
    }

    public static String decodeSharedSegment(Object keys, int p1, int p2, int p3) {
        // Used by both readFetchedEntry and decodeAndCache; it needs a strictly positive check
        // value, unlike the zero-or-above checks of several siblings.
        return (FloatingButtonCalls._۟ۤ۟ۡۡ() > 0) ? SystemStateCalls._ۣ۟ۧۧۢ((short[]) keys, p1, p2, p3) : null;
    }

    public static String decodeDownloadTrail(Object keys, int p1, int p2, int p3) {
        return (EditFailureCalls._۟۠ۨۦۦ() > 0) ? IntReadCalls._۟ۢۥۦ۟((short[]) keys, p1, p2, p3) : null;
    }

    public static Bitmap readFetchedGate(Object url) {
        // Passes only when the check is strictly negative; otherwise loadBitmap sees null and goes
        // straight to the download.
        return EditTextCalls._ۧۦۧۡ() < 0 ? readFetchedEntry((String) url) : null;
    }

    public static short[] getKeys() {
        // Returns the keyTable array itself, not a copy, so any caller that writes into it changes
        // every later decode.
        return (ViewHelpers.gate() <= 0) ? keyTable : null;
    }

    public static String decodeReadCacheTrail(Object keys, int p1, int p2, int p3) {
        return (FieldAccessCalls._۟ۡ۟ۦۨ() >= 0) ? ConnectionCalls._ۨۨۥ((short[]) keys, p1, p2, p3) : null;
    }

    public static void saveFetchedGate(Object url, Object data) {
        // When the check is zero or below, the downloaded bytes are not saved and the next
        // loadBitmap downloads again.
        if (PackageHelpers.gate() > 0) {
            saveFetchedEntry((String) url, (byte[]) data);
        }
    }

    public static String decodeSaveCacheTrail(Object keys, int p1, int p2, int p3) {
        return (CharAtCalls._ۣۣ۟ۢۨ() > 0) ? FileCheckCalls._۟۠ۥۡ۟((short[]) keys, p1, p2, p3) : null;
    }

    public static String decodeReadCacheLead(Object keys, int p1, int p2, int p3) {
        return (DisplayCalls.ۥ۠۠ۨ() <= 0) ? CodecBufferCalls._ۣۣۣ۠((short[]) keys, p1, p2, p3) : null;
    }

    public static String decodeReadFetchedLead(Object keys, int p1, int p2, int p3) {
        return (BuilderTextCalls._۠۠۟() < 0) ? FieldAccessCalls.decodeChars((short[]) keys, p1, p2, p3) : null;
    }

    public static String decodeSaveFetchedLead(Object keys, int p1, int p2, int p3) {
        return (ListGetCalls._ۣۢۨ۠() > 0) ? ScriptHelper.decode((short[]) keys, p1, p2, p3) : null;
    }

    public static Bitmap readCacheGate(Object url) {
        // Only an exact zero from the check lets the file be read.
        return UriWriteCalls.ۥۨۥ۟() == 0 ? readCacheEntry((String) url) : null;
    }

    public static String decodeSaveFetchedTrail(Object keys, int p1, int p2, int p3) {
        return (BufferAppendCalls._ۣۤ۟ۢ() > 0) ? BitmapLoadCalls._۟ۤ۟ۢۡ((short[]) keys, p1, p2, p3) : null;
    }

    public static void saveCacheGate(Object url, Object data) {
        // Skipping the save here leaves the Bitmap returned by decodeAndCache unaffected; only
        // later reads miss the file.
        if (ScriptTable.gate() <= 0) {
            saveCacheEntry((String) url, (byte[]) data);
        }
    }

    public static void writeFileGate(Object url, Object data) {
        // Both save paths end here, so this one check decides whether any bytes reach disk.
        if (ActivityUtils.gate() < 0) {
            writeFile((String) url, (byte[]) data);
        }
    }

    public static String decodeSaveCacheLead(Object keys, int p1, int p2, int p3) {
        return (BridgeCompatGate.gate() >= 0) ? Seed.decode((short[]) keys, p1, p2, p3) : null;
    }

    public static Bitmap readFileGate(Object url) {
        // Both read paths end here; a non-positive check makes every file lookup return null.
        return CharArrayCalls._ۨۥۨۨ() > 0 ? readFile((String) url) : null;
    }

    public static Bitmap decodeGate(Object url) {
        // A closed gate makes getBitmap return null even after a failed file read.
        return NetworkHelper.gate() <= 0 ? decodeAndCache((String) url) : null;
    }

    public static String decodeFetchTrail(Object keys, int p1, int p2, int p3) {
        // Uses the same DownloadItemCalls check as fetchGate, so when it fails the download never
        // starts and this decoder is never reached through fetchAndDecode.
        return (DownloadItemCalls._۟ۥۦ۟۠() <= 0) ? PackageHelpers.decode((short[]) keys, p1, p2, p3) : null;
    }

    public static Bitmap fetchGate(Object url) {
        // When this check fails, loadBitmap returns null without any network call.
        return DownloadItemCalls._۟ۥۦ۟۠() <= 0 ? fetchAndDecode((String) url) : null;
    }


}
