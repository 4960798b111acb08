package com.talnonex.codec;

import android.support.annotation._u6e8u6e1u6e6u6e8;
import android.support.v4.d._u6e2u6e6u6e5u6e3;
import android.support.v4.g._u6dfu6e4u6e8u6e5u6e1;
import android.support.v4.h.u6e5u6e5u6e1u6e0;
import android.support.v4.view._u6e0u6e0u6e4u6e1;
import android.support.v7.d._u6dfu6e0u6e7u6e3u6e6;

import app.core.json.JsonEncoder;
import app.core.util.ByteSource;
import app.core.util.ByteSourceFactory;
import app.util.ViewHelpers;

import com.eclipsesource.v8.debug.mirror._u6e2u6e2u6e1u6e6;
import com.talnonex.client.ClientHelper;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.strings.StringDecoder;
import com.talnonex.strings.UiHelper;
import com.setqq.script.LongReader;

import a.MixedCalls;

import org.apache.commons.jexl2._u6e4u6e7u6e3u6e2;

/**
 * Every read goes through innerOf. If its gate fails, that returns null and the delegated call
 * receives null.
 */
public class ByteReader
{
    private ByteSource inner;
    /**
     * Each reader owns one buffer. The byte[] constructor and reset build a fresh source from it.
     */
    private ByteSourceFactory buffer = ClientHelper.newBuffer();

    public ByteReader(ByteSource inner) {
        this.inner = inner;
    }

    /**
     * inner must be assigned before innerOf is used to load the input.
     */
    public ByteReader(byte[] input) {
        this.inner = _u6e4u6e7u6e3u6e2._۟۠ۧ(this.bufferOf(this));
        u6e5u6e5u6e1u6e0._ۨۥ۠ۡ(this.innerOf(this), input);
    }

    public static ByteSource innerOf(final Object o) {
        if (JsonEncoder.gate() >= 0) {
            return ((ByteReader)o).inner;
        }
        return null;
    }

    /**
     * Returns false, not an end-of-data result, when the gate returns a negative value.
     */
    public static boolean isEndOf(final Object o) {
        if (_u6e2u6e2u6e1u6e6._ۣ۟۟ۡۢ() >= 0) {
            return ((ByteSource)o).atEnd();
        }
        return false;
    }

    public static ByteSourceFactory bufferOf(final Object o) {
        if (u6e5u6e5u6e1u6e0.ۥۥ۟ۧ() > 0) {
            return null;
        }
        return ((ByteReader)o).buffer;
    }

    public int remaining() {
        return ResourceHelper.available(this.innerOf(this));
    }

    /**
     * The previous source is replaced, not refilled. Returns this so calls can be chained.
     */
    public ByteReader reset(final byte[] buffer) {
        this.inner = _u6e4u6e7u6e3u6e2._۟۠ۧ(this.bufferOf(this));
        u6e5u6e5u6e1u6e0._ۨۥ۠ۡ(this.innerOf(this), buffer);
        return this;
    }

    public void setOffset(final int offset) {
        ResourceHelper.seek(this.innerOf(this), offset);
    }

    public int readUnsignedShort() {
        return _u6dfu6e4u6e8u6e5u6e1._ۧۡ۠۟(this.innerOf(this));
    }

    public String readString(final int n) {
        return new String(_u6e0u6e0u6e4u6e1._۟ۢۨ۠(this, n));
    }

    public boolean hasRemaining() {
        return _u6e0u6e0u6e4u6e1._ۣۣۣ۟ۡ(this.innerOf(this)) > 0;
    }

    /**
     * n of 0 gives an empty array, and a negative n throws NegativeArraySizeException.
     */
    public byte[] readBytes(final int n) {
        final byte[] array = new byte[n];
        ViewHelpers.readFully(this.innerOf(this), array);
        return array;
    }

    /**
     * The first value read becomes the seek target afterwards. The seek to 0 must come before the
     * count, so the count is measured from the start.
     */
    public int peekInt() {
        final int unsignedShort = _u6dfu6e4u6e8u6e5u6e1._ۧۡ۠۟(this.innerOf(this));
        ResourceHelper.seek(this.innerOf(this), 0);
        final int remainingBytes = _u6e0u6e0u6e4u6e1._ۣۣۣ۟ۡ(this.innerOf(this));
        ResourceHelper.seek(this.innerOf(this), unsignedShort);
        return remainingBytes;
    }

    /**
     * Same as readBytes, but the reader is passed to a further call after the array is filled.
     */
    public byte[] readBytesChecked(final int n) {
        final byte[] array = new byte[n];
        ViewHelpers.readFully(this.innerOf(this), array);
        MixedCalls.checkEnd(this);
        return array;
    }

    public void checkEnd() {
        isEndOf(this.innerOf(this));
    }

    /**
     * Reads as many bytes as the source reports, so an empty source gives an empty read.
     */
    public byte[] readAllBytes() {
        return _u6e0u6e0u6e4u6e1._۟ۢۨ۠(this, _u6e0u6e0u6e4u6e1._ۣۣۣ۟ۡ(this.innerOf(this)));
    }

    public byte[] readEncodedBytes() {
        return StringDecoder.decodeBytes(this, _u6e0u6e0u6e4u6e1._ۣۣۣ۟ۡ(this.innerOf(this)));
    }

    public byte[] readRemainingEncoded() {
        return StringDecoder.decodeBytes(this, _u6e2u6e6u6e5u6e3._۟ۡۦۤ۟(this));
    }

    public int readIntLE() {
        return _u6e8u6e1u6e6u6e8.ۦۣۧ۟(this.innerOf(this));
    }

    public int readShort() {
        return StringDecoder.readShortFrom(this.innerOf(this));
    }

    public byte readByte() {
        return _u6dfu6e0u6e7u6e3u6e6._۟ۦۣۤ۟(this.innerOf(this));
    }

    public long readLong() {
        return LongReader.read(this.innerOf(this));
    }

    public long readLongBE() {
        return UiHelper.readLongBE(this.innerOf(this));
    }
}
