package com.talnonex.protocol.codec;

import android.arch.a.a.OutputWriteCalls;
import android.support.a.JsonPutCalls;
import android.support.c.SessionNameCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.d.BufferCalls;

import core.io.buffer.WriteBuffer;
import core.io.codec.text.support.CodecHelper;
import core.io.flags.FlagSource;
import core.io.index.buffer.ops.impl.internal.writer.util.BufferSizer;

import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
import com.talnonex.common.clock.WriteBufferCalls;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.util.ActivityUtils;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

/**
 * Builds a message in protobuf wire format. Each write appends to one buffer and returns this, so
 * calls can be chained.
 */
public class ProtoWriter {

    private WriteBuffer buffer = ActivityUtils.newBuffer();

    public ProtoWriter writeByte(byte value) {
        // Passes a null buffer when bufferOf returns null, as do the other writes.
        CodecBufferCalls.write(bufferOf(this), value);
        return this;
    }

    /**
     * The cast keeps only the low 16 bits of value.
     */
    public ProtoWriter writeShort(int value) {
        BufferAppendCalls.writeShort(bufferOf(this), (short) value);
        return this;
    }

    /**
     * Only the low 32 bits of value are written; the cast drops the rest.
     */
    public ProtoWriter writeInt(long value) {
        StringDecoder2.writeInt(bufferOf(this), (int) value);
        return this;
    }

    public ProtoWriter writeTaggedInt(int tag, int value) {
        dispatchTaggedVarint(this, tag, value);
        return this;
    }

    public ProtoWriter writeTaggedLong(int tag, long value) {
        dispatchTaggedVarint(this, tag, value);
        return this;
    }

    public ProtoWriter writeTaggedByteArray(int tag, byte[] buff) {
        dispatchTaggedBytes(this, tag, buff);
        return this;
    }

    public ProtoWriter writeString(String str) {
        OutputWriteCalls.writeBytes(this, CodecHelper.toBytes(str));
        return this;
    }

    public ProtoWriter writeBytes(byte... bytes) {
        StringAppendCalls.write(bufferOf(this), bytes);
        return this;
    }

    public boolean isEmpty() {
        return CodecHelper.length(bufferOf(this)) == 0;
    }

    /**
     * The copy must be taken before the size is cut to zero, or the old contents would be lost.
     * The result is the given bytes followed by the former contents.
     */
    public ProtoWriter prependBytes(byte[] bytes) {
        byte[] original = copyBytesOf(this);
        BufferSizer.setSize(bufferOf(this), 0);
        StringAppendCalls.write(bufferOf(this), bytes);
        StringAppendCalls.write(bufferOf(this), original);
        return this;
    }

    /**
     * Swaps in a fresh buffer with size zero, so position() reads 0 afterwards.
     */
    public void reset() {
        buffer = ActivityUtils.newBuffer();
        BufferSizer.setSize(bufferOf(this), 0);
    }

    public void validate() {
        bufferEmpty(bufferOf(this));
    }

    public int position() {
        return CodecHelper.length(bufferOf(this));
    }

    /**
     * Copies like toByteArray, then also hands this writer to a further call.
     */
    public byte[] takeBytes() {
        byte[] result = new byte[JsonPutCalls.position(this)];
        UriWriteCalls.read(bufferOf(this), 0, result);
        CharArrayCalls.reset(this);
        return result;
    }

    public byte[] toByteArray() {
        byte[] result = new byte[JsonPutCalls.position(this)];
        UriWriteCalls.read(bufferOf(this), 0, result);
        return result;
    }

    /**
     * The key is the tag shifted left by 3, with wire type 0 (varint) in the low bits. Tag 1 gives
     * key 0x08.
     */
    private void writeTaggedVarint(int tag, long val) {
        dispatchVarint(this, (tag << 3) | 0);
        dispatchVarint(this, val);
    }

    /**
     * Writes only when the check returns a negative value; otherwise the call does nothing.
     */
    public static void dispatchTaggedVarint(Object ins, int tag, long val) {
        if (CollectionCalls._ۣۣۣ۟ۡ() < 0) {
            ((ProtoWriter) ins).writeTaggedVarint(tag, val);
        }
    }

    /**
     * Wire type 2 is the key, then the length as a varint, then the raw bytes. Tag 2 with 3 bytes
     * starts 0x12 0x03. An empty array writes the key and a zero length.
     */
    private void writeTaggedBytes(int tag, byte... bytes) {
        dispatchVarint(this, (tag << 3) | 2);
        dispatchVarint(this, bytes.length);
        StringAppendCalls.write(bufferOf(this), bytes);
    }

    public static void dispatchTaggedBytes(Object ins, int tag, Object bytes) {
        if (DownloadItemCalls._۟ۥۦ۟۠() <= 0) {
            ((ProtoWriter) ins).writeTaggedBytes(tag, (byte[]) bytes);
        }
    }

    public static boolean bufferEmpty(Object o) {
        return ToastClipCalls._ۣ۟ۧ۟ۧ() <= 0 ? ((WriteBuffer) o).isEmpty() : false;
    }

    // Writes every 7-bit group with the continuation bit set, then rewrites the final byte without it.
    private void writeVarint(long value) {
        // If out is 300, the loop writes 0xAC 0x82 and the final byte is then rewritten as 0x02.
        long out = SessionNameCalls.abs(value);

        do {
            CodecBufferCalls.write(bufferOf(this), (byte) ((out & 0x7f) | (1 << 7)));
            out >>= 7;
        } while (out != 0);
        // Moves to the last byte the loop wrote so it can be read back.
        WriteBufferCalls.setPosition(bufferOf(this), BufferSizeCalls.size(bufferOf(this)) - 1);
        byte last = BufferCalls.readByte(bufferOf(this));
        WriteBufferCalls.setPosition(bufferOf(this), 0);
        // Dropping the size by one makes the next write replace that byte instead of following it.
        BufferSizer.setSize(bufferOf(this), BufferSizeCalls.size(bufferOf(this)) - 1);
        CodecBufferCalls.write(bufferOf(this), last & 0x7f);
    }

    private byte[] copyBytes() {
        byte[] result = new byte[JsonPutCalls.position(this)];
        UriWriteCalls.read(bufferOf(this), 0, result);
        return result;
    }

    public static void dispatchVarint(Object o, long value) {
        if (DownloadItemCalls._۟ۥۦ۟۠() < 0) {
            ((ProtoWriter) o).writeVarint(value);
        }
    }

    public static byte[] copyBytesOf(Object o) {
        return InflaterCalls._۟ۨ۠ۥ() >= 0 ? ((ProtoWriter) o).copyBytes() : null;
    }

    /**
     * Returns null when FlagSource.current() is zero or below.
     */
    public static WriteBuffer bufferOf(Object o) {
        return FlagSource.current() > 0 ? ((ProtoWriter) o).buffer : null;
    }
}
