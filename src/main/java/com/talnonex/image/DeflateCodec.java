/*
 * Compresses and decompresses whole byte arrays in memory with the zlib-wrapped deflate format of
 * java.util.zip, returning null instead of throwing when an IOException occurs. The two methods
 * share no state, and each expects the kind of data the other produces.
 */
package com.talnonex.image;

import android.support.v4.media.ByteArrayCalls;
import android.support.v4.media.IntReadCalls;

import app.util.ScriptHelpers;

import com.common.shared.util.ScriptUtils;
import com.talnonex.service.ServiceHelper;
import com.talnonex.ui.common.WriteHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

/**
 * <p>deflate解压/压缩：相对工具类</p>
 */
public class DeflateCodec {
    /**
     * 压缩-一次性
     *
     * @param byteArray 输入byte数组
     * @return 返回压缩byte后的byte数组
     */
    public static final byte[] compress(byte[] byteArray) {
        // The whole compressed output is collected in memory, so its size is bounded only by the
        // heap.
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream);
            IntReadCalls.write(deflaterOutputStream, byteArray);
            ScriptHelpers.close(deflaterOutputStream);
            ScriptUtils.finish(deflaterOutputStream);
            // The array is taken only after the helpers have run on the deflater stream, so any
            // bytes they emit are included.
            return ByteArrayCalls.toByteArray(byteArrayOutputStream);
        } catch (IOException unused) {
            // Callers get null, not an empty array, when compression fails.
            return null;
        }
    }

    /**
     * 解压-一次性
     *
     * @param byteArray 输入byte数组
     * @return 返回解压后的byte数组
     */
    public static final byte[] decompress(byte[] byteArray) {
        InflaterInputStream inflaterInputStream;
        try {
            inflaterInputStream = new InflaterInputStream(
                    new ByteArrayInputStream(byteArray));
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                while (true) {
                    // Inflated data is read one byte at a time, and a -1 result ends the loop and
                    // returns everything collected so far.
                    int readByte = ServiceHelper.readByte(inflaterInputStream);
                    if (readByte == -1) {
                        return ByteArrayCalls.toByteArray(byteArrayOutputStream);
                    }
                    WriteHelper.writeByte(byteArrayOutputStream, readByte);
                }
            } finally {
                // Releases the inflater's native memory on both paths.
                inflaterInputStream.close();
            }
        } catch (IOException unused) {
        }
        // This is reached only when inflating or reading throws, so null signals data that is not
        // valid deflate input.
        return null;
    }
}
