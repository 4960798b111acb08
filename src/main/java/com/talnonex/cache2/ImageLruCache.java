/*
 * Sizes each cached CachedImage by its stored byte count, using StringDecoder.sizeOfImage.
 */
package com.talnonex.cache2;

import android.support.v7.a.DownloadTitleCalls;
import android.util.LruCache;

import com.talnonex.codec.StringDecoder;

class ImageLruCache extends LruCache {
    ImageLruCache(int maxSize) {
        super(maxSize);
    }

    /**
     * Returns 0 when the check fails, and a zero weight uses none of the cache capacity.
     */
    public static int weighEntry(Object thiz, Object key, Object value) {
        return DownloadTitleCalls._۟ۡۨۢ() > 0 ? ((ImageLruCache) thiz).weigh((String) key, (CachedImage) value) : 0;
    }

    // entries are weighed by the byte length of their image data
    public int weigh(String key, CachedImage value) {
        return StringDecoder.sizeOfImage(value);
    }

    @Override
    public int sizeOf(Object key, Object value) {
        return weighEntry(this, key, value);
    }

}
