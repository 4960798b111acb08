/*
 * Keeps decoded images, with their width, height, a name taken from the MIME type and a numeric
 * id, in one static LruCache shared by every caller. fromFile and fromResource both check that
 * cache first, under the path or resource id string as key. On a miss they read the raw bytes,
 * pass them through decodeOrNull into decode, and store any non-null result under the same key.
 * Most static helpers here return their result only when an outside check value passes a sign
 * test, and otherwise return null or 0. Strings such as the fallback MIME type are cut from a
 * short table by the decodeChars variants.
 */
package com.talnonex.cache2;

import android.annotation.SuppressLint;
import android.arch.a.a.OutputWriteCalls;
import android.arch.a.a.BitmapLoadCalls;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.ServiceBinderCalls;
import android.support.design.FetchCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.d.BitmapDecodeCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v7.view.menu.WidgetCalls;
import android.util.LruCache;

import app.compat.CompatHelpers;
import app.compat.PackageHelpers;
import app.hook.DeviceHooks;
import app.base.format.queue.ring.buffer.store.io.file.FileStoreDecoder;
import app.queue.ring.ViewHelper;
import app.util.ViewUtils;

import com.talnonex.util.ActivityUtils;
import com.talnonex.client.ClientHelper;
import com.talnonex.client.PacketFilter;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.service.UiHelper;
import com.talnonex.strings.StringDecoder;
import com.setqq.script.ErrorLogger;
import com.setqq.script.io.ScriptGate;
import com.setqq.script.sdk.ScriptUiHelper;
import com.setqq.script.table.ScriptTable;
import com.setqq.script.text.ScriptCharOps;

import java.io.File;
import java.util.HashMap;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

/**
 * 图片缓存
 */
@SuppressLint("NewApi")
public class CachedImage {

    /**
     * Handed out by charTable and sliced by the decodeChars variants; start, count and key for
     * each slice come from XORing a constant with hashOf of some value.
     */
    private static final short[] encodedChars = {1523, 1527, 1531, 1533, 1535, 1461, 1520, 1514, 1533, 865, 563};
    // 缓存池
    static LruCache cache = new ImageLruCache(1024 * 1024 * 4);
    public long timestamp;
    public PacketFilter owner;
    /**
     * 原始数据
     */
    public byte[] data;
    /**
     * 宽度
     */
    public int width;
    /**
     * 高度
     */
    public int height;
    public String name; // 图片名称
    public int id; // 图片唯一识别代码
    /**
     * One static counter for all instances. It is read only through nextSequence and is advanced
     * in the constructor.
     */
    private static int sequence = 0;
    /**
     * Byte length of data at construction. ImageLruCache weighs cache entries by this value
     * through StringDecoder.sizeOfImage.
     */
    public int size;
    public byte[] compressed;

    public CachedImage(byte[] imageData, int w, int h, String filename) {
        this.data = imageData;
        this.width = w;
        this.height = h;
        this.name = filename;
        // imageData must be non-null, because its length is read here.
        this.size = imageData.length;
        this.compressed = DeviceHooks.compress(imageData);
        // the id takes the current counter value, then the counter moves on
        this.id = nextSequence();
        // If the counter is 3, the id becomes 3 and the counter 4. When the check inside
        // nextSequence fails, both reads give 0, so the id is 0 and the counter is reset to 1.
        sequence = nextSequence() + 1;
        HashMap map = ErrorLogger.newMap();
        int key = BufferReadCalls.hashCode(this);
        ListGetCalls.put(map, new Integer(key), this);
    }

    /**
     * A failed decode is not cached, so a later call for the same path reads the file again.
     */
    public static final CachedImage fromFile(String filename) {
        LruCache cache = CachedImage.cacheOrNull();
        CachedImage image = (CachedImage) ScriptUiHelper.lookup(cache, filename);
        if (image == null) {
            File file = new File(filename);
            byte[] data = ViewHelper.readFile(file);
            image = CachedImage.decodeOrNull(data);
            if (image != null) {
                // Stored under the same path string that was looked up, so the next call for that
                // path is served from the cache.
                com.talnonex.strings.UiHelper.store(CachedImage.cacheOrNull(), filename, image);
            }
        }
        return image;
    }

    /**
     * Gives the table only when ScriptCharOps.check() is non-negative, and null otherwise.
     */
    public static short[] charTable() {
        return ScriptCharOps.check() >= 0 ? encodedChars : null;
    }

    /**
     * Gives ActivityUtils.hashOf(key) when the check is at most 0, and 0 otherwise. With 0 the
     * XORed constants in decode and toString are used unchanged.
     */
    public static int hashOf(Object key) {
        return BitmapLoadCalls._ۢۢۧۥ() <= 0 ? ActivityUtils.hashOf(key) : 0;
    }

    /**
     * Decodes the whole bitmap with default options just to read its width, height and MIME type;
     * the bitmap itself is not kept.
     */
    private static final CachedImage decode(byte[] imageData) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap bm = BitmapDecodeCalls.decodeByteArray(imageData, 0, imageData.length, options);
        // Bytes that BitmapFactory cannot decode give null, which keeps fromFile and fromResource
        // from caching anything.
        if (bm == null) {
            return null;
        }
        String mimeType;
        // When BitmapFactory reports no MIME type, a fallback string built from the table takes
        // its place.
        if (FetchCalls.getOutMimeType(options) == null) {
            short[] encoded = charTable();
            int key = 0x1acd71 ^ hashOf(ClientHelper.key());
            mimeType = decodeCharsA(encoded, 0x1abe65 ^ hashOf(UiHelper.tag()),
                    0x1abded ^ hashOf(ListAdapterCalls._ۤۡۤ۠()), key);
        } else {
            mimeType = FetchCalls.getOutMimeType(options);
        }
        int width = WidgetCalls.getBitmapWidth(bm);
        int height = AdapterEntryCalls.getHeight(bm);
        short[] encoded1 = charTable();
        int key1 = 0x1aa9aa ^ hashOf(MessageObtainCalls._ۣۤۨۨ());
        // The name starts one character past the index that StringSearchCalls.indexOf reports for
        // a separator string decoded from the table.
        return new CachedImage(imageData, width, height, ViewUtils.substring(mimeType,
                StringSearchCalls.indexOf(mimeType, decodeCharsB(encoded1, 0x1abad2 ^ hashOf(PackageHelpers.codeOf()),
                        0xdc81 ^ hashOf(StringSearchCalls._ۣۨۧۥ()), key1)) + 1));
    }

    public static String decodeChars(Object encoded, int start, int count, int key) {
        return BufferAppendCalls._ۣۤ۟ۢ() >= 0 ? StringDecoder.decodeChars((short[]) encoded, start, count, key) : null;
    }

    /**
     * The argument is cast to byte[], so any other type throws ClassCastException.
     */
    public static CachedImage decodeOrNull(Object imageData) {
        return BufferReadCalls._ۨۦۣۣ() <= 0 ? decode((byte[]) imageData) : null;
    }

    public static String decodeCharsA(Object encoded, int start, int count, int key) {
        return CodecBufferCalls._۟ۦۣۡ۟() > 0 ? ScriptCharOps.decodeRange((short[]) encoded, start, count, key) : null;
    }

    public static String decodeCharsB(Object encoded, int start, int count, int key) {
        return BufferAppendCalls._ۣۤ۟ۢ() > 0 ? FileStoreDecoder.decodeRange((short[]) encoded, start, count, key) : null;
    }

    public static int nextSequence() {
        return CodecBufferCalls._۟ۦۣۡ۟() > 0 ? sequence : 0;
    }

    /**
     * Resource ids and file paths share one cache, so a resource id equal to a cached path returns
     * that path's image.
     */
    public static CachedImage fromResource(String sharedId) {
        LruCache cache = CachedImage.cacheOrNull();
        CachedImage image = (CachedImage) ScriptUiHelper.lookup(cache, sharedId);
        if (image == null) {
            byte[] data = ScriptGate.loadBytes(sharedId);
            image = CachedImage.decodeOrNull(data);
            if (image != null) {
                com.talnonex.strings.UiHelper.store(CachedImage.cacheOrNull(), sharedId, image);
            }
        }
        return image;
    }

    /**
     * Returns the shared cache when ScriptTable.check() is at most 0, and null otherwise.
     */
    public static LruCache cacheOrNull() {
        return ScriptTable.check() <= 0 ? cache : null;
    }

    public String describe() {
        return ServiceBinderCalls.concat(BufferAppendCalls.getName(this), ScriptInfoCalls.getLabelJ());
    }

    /**
     * Builds class name plus label, then a string decoded from the table, then
     * ClientUtils.tagOf(this), in that order.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        StringBuffer detailBuf = BufferAppendCalls.append(new StringBuffer(),
                ServiceBinderCalls.concat(BufferAppendCalls.getName(this), ScriptInfoCalls.getLabelJ()));

        short[] encoded = charTable();
        int key = 0x1ab143 ^ hashOf(CompatHelpers.key());
        StringBuffer joined = BufferAppendCalls.append(buffer, ScriptUiHelper.bufferToString(BufferAppendCalls.append(detailBuf,
                decodeChars(encoded, 0x1ac1c1 ^ hashOf(ActivityUtils.getTextE()),
                        0x1aaf3f ^ hashOf(OutputWriteCalls._۟ۢۥۦۢ()), key))));

        return ScriptUiHelper.bufferToString(BufferAppendCalls.append(joined, ClientUtils.tagOf(this)));
    }
}
