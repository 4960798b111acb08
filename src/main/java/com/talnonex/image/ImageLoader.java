package com.talnonex.image;

import android.arch.a.a._u6e1u6dfu6dfu6e8;
import android.graphics.Bitmap;
import android.support.a._u6dfu6e6u6e0u6dfu6e6;
import android.support.annotation._u6dfu6e5u6e2u6e3u6e2;
import android.support.annotation._u6e8u6e1u6e6u6e8;
import android.support.c._u6dfu6e0u6e5u6e7u6e8;
import android.support.c._u6dfu6e4u6e4u6e4u6e3;
import android.support.design._u6dfu6e0u6e2u6e0u6e7;
import android.support.design.internal._u6e4u6e8;
import android.support.v4.a._u6dfu6e3u6e6u6e8u6e6;
import android.support.v4.util.codec._u6dfu6e7u6e5u6dfu6e4;
import android.support.v4.util.codec.u6e6u6e3u6e2u6e3;
import android.support.v4.content.a._u6dfu6e8u6e4u6e7;
import android.support.v4.content.a._u6e3u6e4u6dfu6e3;
import android.support.v4.d._u6dfu6e0u6e0u6e0;
import android.support.v4.h._u6dfu6e0u6e6u6dfu6e2;
import android.support.v4.h.u6e5u6e5u6e1u6e0;
import android.support.v4.media._u6dfu6e6u6dfu6e5u6e4;
import android.support.v4.media._u6e4u6e1u6e8u6e0;
import android.support.v4.media.session._u6dfu6e4u6e6u6e6u6df;
import android.support.v4.view.accessibility._u6dfu6e6u6e6u6e6u6e4;
import android.support.v4.view.accessibility._u6e1u6e5u6e0u6e4;
import android.support.v4.widget._u6e3u6e5u6e6u6df;
import android.support.v7.app._u6e8u6dfu6e5u6e4;
import android.support.v7.c.a._u6dfu6e3u6e3u6e0u6e6;
import android.support.v7.d._u6dfu6e0u6e7u6e3u6e6;
import android.support.v7.e._u6e4u6e1u6dfu6df;
import android.support.v7.view.menu._u6dfu6e1u6e8u6e6u6e6;
import android.support.v7.view.menu._u6dfu6e5u6e6u6e5u6e5;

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
import com.eclipsesource.v8._u6dfu6e1u6e3u6e6;
import com.eclipsesource.v8.debug.mirror._u6e2u6e2u6e1u6e6;
import com.eclipsesource.v8.utils.typedarrays._u6e0u6e1u6e2u6e4;
import com.eclipsesource.v8.utils.typedarrays.u6e6u6e3u6e0u6df;
import com.talnonex.c.clock.StringHelper;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.cipher.WidgetHelperKt;
import com.talnonex.data.access.binding.StringDecoder;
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

import org.apache.commons.jexl2._u6e4u6e7u6e3u6e2;
import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;
import org.apache.commons.jexl2.scripting.u6e5u6e6u6e5u6e2;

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

    private static Bitmap readCacheEntry(String url) {
        StringBuffer buffer = new StringBuffer();
        StringBuffer buffer1 = new StringBuffer();
        StringBuffer buffer2 = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), StoragePathPrefix.prefix());
        short[] keys = getKeys();
        int key = 0x1ab135 ^ keyOf(_u6dfu6e5u6e2u6e3u6e2._۟ۤ۟ۨ۠());
        StringBuffer prefix = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer,
                ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer1,
                ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer2,
                decodeReadCacheLead(keys, 0x1ac9c5 ^ keyOf(EngineKeys.key()),
                0x1aa7be ^ keyOf(_u6dfu6e3u6e6u6e8u6e6._ۤۤۡۤ()), key)))), url)));
        short[] keys1 = getKeys();
        int key1 = 0x1aabbf ^ keyOf(StringDecoder.key());
        return readFileGate(ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(prefix,
                decodeReadCacheTrail(keys1, 0xdcdc ^ keyOf(_u6e4u6e8._ۤۡۥۤ()),
                0x1aa7df ^ keyOf(_u6dfu6e4u6e4u6e4u6e3._ۡۢۨۧ()), key1))));
    }

    public static Bitmap getBitmap(String url, boolean fail_isLocal) {
        Bitmap bitmap = null;
        if (fail_isLocal) {
            bitmap = readCacheGate(url);
        }
        if (bitmap == null) {
            return decodeGate(url);
        }
        return bitmap;

    }

    public static void loadAsync(String url, int way, BitmapCallback callback) {
        ThreadStarter.start(new Thread(new AsyncLoadTask(way, callback, url)));
    }

    public static void deliverResult(String url, BitmapCallback callback, Bitmap bitmap) {
        if (callback != null) {
            if (url == null) {
                _u6e1u6dfu6dfu6e8._۟ۧۡۡۡ(callback, bitmap);
            } else {
                ThreadStarter.start(new Thread(new DeliverTask(url, callback, bitmap)));
            }
        }
    }

    private static void saveCacheEntry(String url, byte[] data){
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        short[] keys = getKeys();
        int key = 0xde68 ^ keyOf(UiHelper.key());
        StringBuffer prefix = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(sb1,
                ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(sb2,
                decodeSaveCacheLead(keys, 0x1aaf4d ^ keyOf(ShellHooks.key()),
                0x1aba2f ^ keyOf(_u6e4u6e1u6e8u6e0.ۥۣ۟ۥ()), key)), url)));
        short[] keys1 = getKeys();
        int key1 = 0x1ab539 ^ keyOf(u6e5u6e5u6e1u6e0._۠ۢ۟ۤ());
        writeFileGate(ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(prefix,
                decodeSaveCacheTrail(keys1, 0x1aa7d4 ^ keyOf(_u6e0u6e1u6e2u6e4._۠۟۟()),
                0x1ab267 ^ keyOf(u6e6u6e3u6e2u6e3._ۧۥۥۡ()), key1))), data);
    }

    private static Bitmap readFile(String url) {
        String path = ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(
                _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), StoragePathPrefix.prefix()), url));
        File file = new File(path);
        if (_u6e0u6e1u6e2u6e4._ۣ۟ۢ۟ۡ(file)) {
            try (FileInputStream input = new FileInputStream(file)) {
                return ShellHooks.decodeStream(input);
            } catch (IOException e) {
                ErrorLogCalls.logError(e);
            }
        }
        return null;
    }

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

    private static void writeFile(String url, byte[] data) {
        File tmpFile = new File(
                ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(
                        _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), StoragePathPrefix.prefix()), url)));
        if (!_u6e0u6e1u6e2u6e4._ۣ۟ۢ۟ۡ(tmpFile)) {
            _u6dfu6e7u6e5u6dfu6e4._۟۠ۥۧۨ(MixedCalls.getParentFile(tmpFile));
            try {
                ShellHooks.createNewFile(tmpFile);
            } catch (IOException e) {
                return;
            }
        }
        try {
            FileOutputStream localFileOutputStream = new FileOutputStream(tmpFile);
            try {
                _u6e1u6e5u6e0u6e4._ۣ۟ۤۧ۠(localFileOutputStream, data);
                _u6dfu6e6u6e0u6dfu6e6._۟۠۠۠ۤ(localFileOutputStream);
            } finally {
                _u6dfu6e5u6e2u6e3u6e2.ۥۥۨۨ(localFileOutputStream);
            }
        } catch (IOException e) {
           ResourceHelper.logError(e);
        }
    }

    private static Bitmap readFetchedEntry(String url) {
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        StringBuffer sb3 = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), StoragePathPrefix.prefix());
        short[] keys = getKeys();
        int key = 0x1aa3c8 ^ keyOf(_u6dfu6e0u6e2u6e0u6e7._۟ۤۥ۠ۥ());
        StringBuffer prefix = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(sb1,
                ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(sb2,
                ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(sb3,
                decodeReadFetchedLead(keys, 0x1ac15b ^ keyOf(ErrorLogger.readLeadKey()),
                0xdbe6 ^ keyOf(PackageHelpers.key()), key)))), url)));
        short[] keys1 = getKeys();
        int key1 = 0x1ab986 ^ keyOf(_u6dfu6e1u6e8u6e6u6e6._ۡۢۨۥ());
        return readFileGate(ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(prefix,
                decodeSharedSegment(keys1, 0x1aa7ae ^ keyOf(_u6e3u6e5u6e6u6df._۟۟ۦ۟ۡ()),
                0x1aab5a ^ keyOf(ErrorLogger.readTrailKey()), key1))));
    }

    private static void saveFetchedEntry(String url, byte[] data){
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        short[] keys = getKeys();
        int key = 0x1ab964 ^ keyOf(IoKeys.key());
        StringBuffer prefix = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(sb1,
                ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(sb2,
                decodeSaveFetchedLead(keys, 0x1abad9 ^ keyOf(_u6e2u6e2u6e1u6e6._ۣۢ۠۠()),
                0xdc5b ^ keyOf(ErrorLogCalls.key()), key)), url)));
        short[] keys1 = getKeys();
        int key1 = 0x1ab323 ^ keyOf(ServiceHelper.saveKey());
        writeFileGate(ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(prefix,
                decodeSaveFetchedTrail(keys1, 0x1ab267 ^ keyOf(_u6dfu6e0u6e5u6e7u6e8._۟ۧۡۥ۟()),
                0x1aab9a ^ keyOf(ErrorLogger.saveTrailKey()), key1))), data);
    }

    public static Bitmap decodeAndCache(String url) {
        Bitmap result;
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        short[] keys = getKeys();
        int key = 0x1ab2ff ^ keyOf(_u6dfu6e4u6e6u6e6u6df._۟ۤۥۤۥ());
        StringBuffer prefix = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(sb1,
                ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(sb2,
                decodeSharedSegment(keys, 0x1aaf27 ^ keyOf(ResourceUtils.key()),
                0x1abe43 ^ keyOf(ServiceHelper.downloadKey()), key)), url)));
        short[] keys1 = getKeys();
        int key1 = 0x1abe84 ^ keyOf(ResourceHelper.ownGateMarker());
        byte[] data = ScriptGate.download(ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(prefix,
                decodeDownloadTrail(keys1, 0x1aa7f3 ^ keyOf(_u6e3u6e5u6e6u6df._۟۟ۦ۟ۡ()),
                0x1aaf72 ^ keyOf(_u6e2u6e2u6e1u6e6._ۢ۟ۨ()), key1))));
        Bitmap bitmap = UiHelper.decodeBitmap(data, 0, data.length);
        if (bitmap == null) {
            result = null;
        } else {
            saveCacheGate(url, data);
            result = bitmap;
        }
        return result;

    }

    private static Bitmap fetchAndDecode(String url){
        StringBuffer buffer = new StringBuffer();
        StringBuffer buffer3 = new StringBuffer();
        StringBuffer buffer5 = new StringBuffer();
        StringBuffer buffer7 = new StringBuffer();
        StringBuffer buffer8 = new StringBuffer();
        short[] keys = getKeys();
        int key = 0xd802 ^ keyOf(MixedCalls.ۦ۠ۡۨ());
        StringBuffer buffer9 = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer7,
                ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer8,
                decodeFetchLead(keys, 0x1ac19b ^ keyOf(_u6dfu6e6u6e0u6dfu6e6._۟۟ۡۤۤ()),
                0x1ab2e9 ^ keyOf(_u6dfu6e0u6e5u6e7u6e8.ۥۡۧۢ()), key)), url)));
        short[] keys1 = getKeys();
        int key1 = 0x1ac834 ^ keyOf(_u6dfu6e5u6e2u6e3u6e2._ۤ۟ۥۢ());
        StringBuffer buffer10 = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer3,
                ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer5,
                ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer9,
                decodeFetchMiddle(keys1, 0x1ab357 ^ keyOf(AppUiUtils.key()),
                0x1aba08 ^ keyOf(_u6dfu6e6u6e6u6e6u6e4._۟ۦۢ()), key1)))), url)));
        short[] keys2 = getKeys();
        int key2 = 0x1ab93c ^ keyOf(_u6dfu6e6u6dfu6e5u6e4._۠ۥۣۢ());
        byte[] data = ScriptGate.download(ScriptUiHelper.bufferToString(_u6dfu6e0u6e7u6e3u6e6._ۣ۟ۧۥۢ(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer,
                ScriptUiHelper.bufferToString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer10,
                decodeFetchTrail(keys2, 0x1ab2ad ^ keyOf(_u6dfu6e0u6e0u6e0._ۡۢۨ۠()),
                0x1aa7a7 ^ keyOf(WidgetHelperKt.key()), key2)))), StringUtils.suffix())));
        Bitmap bitmap = UiHelper.decodeBitmap(data, 0, data.length);
        if (bitmap == null) {
            return null;
        }
        saveFetchedGate(url, data);
        return bitmap;
    }

    // The helpers below are guarded by opaque state checks of other classes
    public static String decodeFetchLead(Object keys, int p1, int p2, int p3) {
        return (_u6e3u6e4u6dfu6e3._ۢ۠ۢۥ() >= 0) ? ScriptCharOps.decode((short[]) keys, p1, p2, p3) : null;
    }

    public static String decodeFetchMiddle(Object keys, int p1, int p2, int p3) {
        return (ThreadStarter.gate() >= 0) ? _u6dfu6e5u6e6u6e5u6e5._ۣۡ۟۠((short[]) keys, p1, p2, p3) : null;
    }

    public static int keyOf(Object value) {
        return (StringHelper.gate() < 0) ? ActivityUtils.hashOf(value) : 0;
    }

    public static String decodeSharedSegment(Object keys, int p1, int p2, int p3) {
        return (_u6e8u6dfu6e5u6e4._۟ۤ۟ۡۡ() > 0) ? _u6e8u6e1u6e6u6e8._ۣ۟ۧۧۢ((short[]) keys, p1, p2, p3) : null;
    }

    public static String decodeDownloadTrail(Object keys, int p1, int p2, int p3) {
        return (_u6dfu6e3u6e6u6e8u6e6._۟۠ۨۦۦ() > 0) ? _u6e4u6e1u6e8u6e0._۟ۢۥۦ۟((short[]) keys, p1, p2, p3) : null;
    }

    public static Bitmap readFetchedGate(Object url) {
        return _u6dfu6e1u6e3u6e6._ۧۦۧۡ() < 0 ? readFetchedEntry((String) url) : null;
    }

    public static short[] getKeys() {
        return (ViewHelpers.gate() <= 0) ? keyTable : null;
    }

    public static String decodeReadCacheTrail(Object keys, int p1, int p2, int p3) {
        return (_u6dfu6e0u6e6u6dfu6e2._۟ۡ۟ۦۨ() >= 0) ? _u6e4u6e1u6dfu6df._ۨۨۥ((short[]) keys, p1, p2, p3) : null;
    }

    public static void saveFetchedGate(Object url, Object data) {
        if (PackageHelpers.gate() > 0) {
            saveFetchedEntry((String) url, (byte[]) data);
        }
    }

    public static String decodeSaveCacheTrail(Object keys, int p1, int p2, int p3) {
        return (_u6e3u6e5u6e6u6df._ۣۣ۟ۢۨ() > 0) ? _u6e0u6e1u6e2u6e4._۟۠ۥۡ۟((short[]) keys, p1, p2, p3) : null;
    }

    public static String decodeReadCacheLead(Object keys, int p1, int p2, int p3) {
        return (_u6dfu6e3u6e3u6e0u6e6.ۥ۠۠ۨ() <= 0) ? u6e5u6e6u6e5u6e2._ۣۣۣ۠((short[]) keys, p1, p2, p3) : null;
    }

    public static String decodeReadFetchedLead(Object keys, int p1, int p2, int p3) {
        return (_u6e4u6e7u6e3u6e2._۠۠۟() < 0) ? _u6dfu6e0u6e6u6dfu6e2.decodeChars((short[]) keys, p1, p2, p3) : null;
    }

    public static String decodeSaveFetchedLead(Object keys, int p1, int p2, int p3) {
        return (u6e6u6e3u6e2u6e3._ۣۢۨ۠() > 0) ? ScriptHelper.decode((short[]) keys, p1, p2, p3) : null;
    }

    public static Bitmap readCacheGate(Object url) {
        return _u6e1u6e5u6e0u6e4.ۥۨۥ۟() == 0 ? readCacheEntry((String) url) : null;
    }

    public static String decodeSaveFetchedTrail(Object keys, int p1, int p2, int p3) {
        return (_u6dfu6e4u6e3u6e5u6e8._ۣۤ۟ۢ() > 0) ? _u6e1u6dfu6dfu6e8._۟ۤ۟ۢۡ((short[]) keys, p1, p2, p3) : null;
    }

    public static void saveCacheGate(Object url, Object data) {
        if (ScriptTable.gate() <= 0) {
            saveCacheEntry((String) url, (byte[]) data);
        }
    }

    public static void writeFileGate(Object url, Object data) {
        if (ActivityUtils.gate() < 0) {
            writeFile((String) url, (byte[]) data);
        }
    }

    public static String decodeSaveCacheLead(Object keys, int p1, int p2, int p3) {
        return (BridgeCompatGate.gate() >= 0) ? Seed.decode((short[]) keys, p1, p2, p3) : null;
    }

    public static Bitmap readFileGate(Object url) {
        return u6e6u6e3u6e0u6df._ۨۥۨۨ() > 0 ? readFile((String) url) : null;
    }

    public static Bitmap decodeGate(Object url) {
        return NetworkHelper.gate() <= 0 ? decodeAndCache((String) url) : null;
    }

    public static String decodeFetchTrail(Object keys, int p1, int p2, int p3) {
        return (_u6dfu6e8u6e4u6e7._۟ۥۦ۟۠() <= 0) ? PackageHelpers.decode((short[]) keys, p1, p2, p3) : null;
    }

    public static Bitmap fetchGate(Object url) {
        return _u6dfu6e8u6e4u6e7._۟ۥۦ۟۠() <= 0 ? fetchAndDecode((String) url) : null;
    }


}
