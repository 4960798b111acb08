/*
 * Provides the base for the payload types: each holds its raw bytes, an optional AudioMessage
 * source and a data buffer. The setters return this, so calls can be chained. decompress inflates
 * a buffer that starts with a zlib header, either at the first byte or after a single leading byte
 * of 1.
 */
package com.talnonex.cipher;

import android.support.v4.media.StoragePathCalls;
import android.support.v4.widget.CharAtCalls;

public abstract class Payload {

    /**
     * Reached only through dataOf, which returns null when its gate value is negative.
     */
    private byte[] data;

    public AudioMessage source;

    /**
     * Holds the constructor's input unchanged, so subclasses can parse it.
     */
    protected byte[] raw;

    public Payload(byte[] raw) {
        this.raw = raw;
    }

    public static byte[] dataOf(Object payload) {
        return CharAtCalls._ۣۣ۟ۢۨ() >= 0 ? ((Payload) payload).data : null;
    }

    public Payload setSource(AudioMessage source) {
        this.source = source;
        return this;
    }

    // 0x78 0xDA opens a zlib stream; 0x01 0x78 is such a stream behind one prefix byte.
    public byte[] decompress(byte[] buffer) {
        // The input is returned as-is when it is shorter than two bytes or when neither prefix
        // matches.
        byte[] inflated = buffer;
        if (buffer.length >= 2) {
            // The values 120 and -38 are the signed Java byte values of 0x78 and 0xDA.
            if (buffer[0] == 120 && buffer[1] == -38) {
                inflated = StoragePathCalls.decompress(buffer);
            } else if (buffer[0] == 1 && buffer[1] == 120) {
                // Drops the single leading byte. For example, a 10-byte buffer becomes the 9 bytes
                // starting at index 1.
                byte[] sub = new byte[buffer.length - 1];
                BufferHelper.copy(buffer, 1, sub, 0, sub.length);
                inflated = StoragePathCalls.decompress(sub);
            }
        }
        return inflated;
    }

    public Payload setData(byte[] data) {
        this.data = data;
        return this;
    }

    public byte[] getData() {
        // Routed through dataOf, so the result can be null even after setData.
        return dataOf(this);
    }

}
