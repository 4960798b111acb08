/*
 * Wraps a ByteSource and exposes typed reads over it, each handing the inner source to a static
 * helper from another class and returning that helper's result. The source comes either from the
 * caller or, for a byte array, from a new source built by the reader's own ByteSourceFactory and
 * filled with the bytes; reset swaps in a fresh one the same way. Every read fetches the source
 * through innerOf, so its gate check applies to all of them.
 */
package com.talnonex.codec;

import android.support.annotation.SystemStateCalls;
import android.support.v4.d.BitmapDecodeCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v7.d.BufferCalls;

import app.core.json.JsonEncoder;
import app.core.util.ByteSource;
import app.core.util.ByteSourceFactory;
import app.util.ViewHelpers;

import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.talnonex.client.ClientHelper;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.strings.StringDecoder;
import com.talnonex.strings.UiHelper;
import com.setqq.script.LongReader;

import a.MixedCalls;

import org.apache.commons.jexl2.BuilderTextCalls;

public class ByteReader
{
    /**
     * Current source for every read; replaced wholesale by reset, so references taken before a
     * reset still point at the old source.
     */
    private ByteSource inner;
    /**
     * Factory created per reader; the byte-array constructor and reset use it to build each new
     * inner source.
     */
    private ByteSourceFactory buffer = ClientHelper.newBuffer();

    public ByteReader(ByteSource inner) {
        this.inner = inner;
    }

    public ByteReader(byte[] input) {
        // The new source has to be stored first, because the write below reaches it through
        // innerOf rather than through a local.
        this.inner = BuilderTextCalls.newSource(bufferOf(this));
        StringAppendCalls.write(innerOf(this), input);
    }

    /**
     * Hands back the field only while JsonEncoder.gate() is zero or above; otherwise null, which
     * every caller then passes to its helper unchanged. The argument must be a ByteReader or the
     * cast throws ClassCastException.
     */
    public static ByteSource innerOf(final Object o) {
        if (JsonEncoder.gate() >= 0) {
            return ((ByteReader)o).inner;
        }
        return null;
    }

    public static boolean isEndOf(final Object o) {
        if (TextReplaceCalls._ۣ۟۟ۡۢ() >= 0) {
            return ((ByteSource)o).atEnd();
        }
        return false;
    }

    /**
     * The reverse test of innerOf: null when StringAppendCalls.ۥۥ۟ۧ() is positive, the field
     * otherwise.
     */
    public static ByteSourceFactory bufferOf(final Object o) {
        if (StringAppendCalls.ۥۥ۟ۧ() > 0) {
            return null;
        }
        return ((ByteReader)o).buffer;
    }

    public int remaining() {
        return ResourceHelper.available(innerOf(this));
    }

    /**
     * Discards the old source rather than rewinding it, and returns this so calls can be chained.
     */
    public ByteReader reset(final byte[] buffer) {
        this.inner = BuilderTextCalls.newSource(bufferOf(this));
        StringAppendCalls.write(innerOf(this), buffer);
        return this;
    }

    public void setOffset(final int offset) {
        ResourceHelper.seek(innerOf(this), offset);
    }

    public int readUnsignedShort() {
        return BufferReadCalls.position(innerOf(this));
    }

    public String readString(final int n) {
        return new String(BufferSizeCalls.readBytes(this, n));
    }

    public boolean hasRemaining() {
        return BufferSizeCalls.size(innerOf(this)) > 0;
    }

    public byte[] readBytes(final int n) {
        final byte[] array = new byte[n];
        ViewHelpers.readFully(innerOf(this), array);
        return array;
    }

    /**
     * Saves the position, seeks to 0, reads the size, then seeks back; at position 5 it seeks 0,
     * takes the size, and restores 5, so the next read resumes where it was. Skipping the restore
     * would leave later reads at offset 0.
     */
    public int peekInt() {
        final int unsignedShort = BufferReadCalls.position(innerOf(this));
        ResourceHelper.seek(innerOf(this), 0);
        final int remainingBytes = BufferSizeCalls.size(innerOf(this));
        ResourceHelper.seek(innerOf(this), unsignedShort);
        return remainingBytes;
    }

    /**
     * Same as readBytes, then MixedCalls.checkEnd runs on this reader once the n bytes are
     * consumed.
     */
    public byte[] readBytesChecked(final int n) {
        final byte[] array = new byte[n];
        ViewHelpers.readFully(innerOf(this), array);
        MixedCalls.checkEnd(this);
        return array;
    }

    public void checkEnd() {
        isEndOf(innerOf(this));
    }

    /**
     * The byte count comes from the source's size.
     */
    public byte[] readAllBytes() {
        return BufferSizeCalls.readBytes(this, BufferSizeCalls.size(innerOf(this)));
    }

    public byte[] readEncodedBytes() {
        return StringDecoder.decodeBytes(this, BufferSizeCalls.size(innerOf(this)));
    }

    /**
     * Unlike readEncodedBytes, the count comes from BitmapDecodeCalls.remaining on this reader
     * rather than from the source's size.
     */
    public byte[] readRemainingEncoded() {
        return StringDecoder.decodeBytes(this, BitmapDecodeCalls.remaining(this));
    }

    public int readIntLE() {
        return SystemStateCalls.value(innerOf(this));
    }

    public int readShort() {
        return StringDecoder.readShortFrom(innerOf(this));
    }

    public byte readByte() {
        return BufferCalls.readByte(innerOf(this));
    }

    public long readLong() {
        return LongReader.read(innerOf(this));
    }

    public long readLongBE() {
        return UiHelper.readLongBE(innerOf(this));
    }
}
