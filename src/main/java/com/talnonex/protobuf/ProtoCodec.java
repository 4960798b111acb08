/*
 * Reads and writes a small subset of the protobuf wire format over a ByteSink: varint fields (wire
 * type 0) and length-prefixed fields (wire type 2). Reads go from a public read method to seekTag,
 * which reads tags through readTag and skips non-matching fields with skipField until the wanted
 * field number appears. The value is then decoded with readVarintBytes and decodeVarint, or copied
 * with readBytes. The buffer position is shared state: each scan moves it forward only, so fields
 * must be requested in buffer order. Static Of wrappers cast their Object argument and call the
 * instance method only when a gate check has the required sign, otherwise returning null, 0 or
 * false.
 */
package com.talnonex.protobuf;

import android.arch.a.a.OutputWriteCalls;
import android.support.c.SessionNameCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v7.d.BufferCalls;

import app.io.util.ByteSink;
import app.util.ViewHelpers;

import app.io.codec.base.tag.TagFields;
import app.io.data.field.BytesFieldReader;
import app.io.flow.check.FlowCheckGate;

import com.talnonex.util.ActivityUtils;
import com.talnonex.core.clock.BufferPropertyCalls;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.cipher.WidgetHelperKt;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.TagSkipper;
import com.setqq.script.chars.ScriptCharOps;
import com.setqq.script.seed.Seed;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.BufferUnderflowException;

import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

/**
 * 简易Protobuf编解码器
 * 支持 VARINT(tag wireType=0) 和 LEN(tag wireType=2) 两种编码
 */
public class ProtoCodec {

    /**
     * Holds the input bytes and the read position that every read method advances; setInput swaps
     * in a new sink.
     */
    public ByteSink buffer = ActivityUtils.newSink();

    // ---- 构造与重置 ----

    public ProtoCodec(byte[] data) {
        // Loads data into the buffer that all later reads consume.
        StringAppendCalls.write(CodecBufferCalls.getBuffer(this), data);
    }

    /**
     * Discards the isEnd result on the old buffer, then replaces the buffer, so earlier read state
     * is dropped; returns this for chaining.
     */
    public ProtoCodec setInput(byte[] data) {
        isEnd(CodecBufferCalls.getBuffer(this));
        buffer = ActivityUtils.newSink();
        StringAppendCalls.write(CodecBufferCalls.getBuffer(this), data);
        return this;
    }

    public void checkEnd() {
        isEnd(CodecBufferCalls.getBuffer(this));
    }

    // ---- 字段读取 ----

    public byte[] readBytesField(int fieldNumber) {
        // The position is saved so that a missing field leaves the buffer where it was, even
        // though seekTag consumed tags while scanning.
        int pos = BufferReadCalls.position(CodecBufferCalls.getBuffer(this));
        if (seekTagOf(this, fieldNumber)) {
            // The length prefix is a varint cast to int; readBytes runs outside seekTag's try
            // block, so a bad length throws BufferUnderflowException to the caller.
            long len = decodeVarintOf(this, readVarintBytesOf(this));
            return readBytesOf(this, (int) len);
        } else {
            BufferPropertyCalls.setPosition(CodecBufferCalls.getBuffer(this), pos);
            return null;
        }
    }

    /**
     * An absent field and a stored 0 both give 0, and on a miss the position is not restored.
     */
    public long readVarintField(int fieldNumber) {
        if (seekTagOf(this, fieldNumber)) {
            return decodeVarintOf(this, readVarintBytesOf(this));
        }
        return 0;
    }

    // ---- 标签读取 ----

    public ProtoTag readTag() {
        // The tag varint carries the wire type in its low three bits and the field number above
        // them; for example 0x12 (18) gives wireType 2 and fieldNumber 2.
        ProtoTag tag = new ProtoTag(this, this);
        byte[] varintBytes = readVarintBytesOf(this);
        long raw = decodeVarintOf(this, varintBytes);
        tag.wireType = (int) (raw & 7);
        tag.fieldNumber = (int) (raw >> 3);
        return tag;
    }

    // ---- 辅助方法 ----

    public String readString(int fieldNumber) {
        // The bytes become a String in the platform default charset; an absent field yields
        // ScriptInfoCalls.getLabelJ() instead.
        byte[] data = BytesFieldReader.readField(this, fieldNumber);
        return data != null ? new String(data) : ScriptInfoCalls.getLabelJ();
    }

    public byte[] readOptionalBytes(int fieldNumber) {
        int pos = BufferReadCalls.position(CodecBufferCalls.getBuffer(this));
        if (seekTagOf(this, fieldNumber)) {
            long len = decodeVarintOf(this, readVarintBytesOf(this));
            return readBytesOf(this, (int) len);
        } else {
            BufferPropertyCalls.setPosition(CodecBufferCalls.getBuffer(this), pos);
            return null;
        }
    }

    /**
     * Searches forward only, so a field before the current position is not found, and with
     * duplicate fields the first one from the position wins.
     */
    private boolean seekTag(int fieldNumber) {
        try {
            // 读取所有 tag 直到找到目标 fieldNumber
            ProtoTag tag;
            // Either caught exception, such as a failed length check during a skip, ends the
            // search with false.
            for (tag = BuilderTextCalls.readTag(this);
                 TagFields.fieldNumber(tag) != fieldNumber;
                 tag = BuilderTextCalls.readTag(this)) {
                skipFieldOf(this, TagSkipper.wireType(tag));
            }
            return true;
        } catch (BufferUnderflowException | IndexOutOfBoundsException e) {
            return false;
        }
    }

    private void skipField(int wireType) {
        // Any wire type other than 2 is consumed as a varint, so only types 0 and 2 are skipped by
        // their real layout.
        if (wireType == 2) {
            // LEN 类型：读 length 然后跳过
            long len = decodeVarintOf(this, readVarintBytesOf(this));
            skipBytesOf(this, (int) len);
        } else {
            // 其他类型按 VARINT 处理：读到没有 continuation bit 的字节为止
            while (hasContinuationOf(this,
                    BufferCalls.readByte(CodecBufferCalls.getBuffer(this)))) {
                // continue
            }
        }
    }

    // ---- VARINT 工具方法 ----

    private long decodeVarint(byte... bytes) {
        // 从最后一个字节开始拼接，得到大端顺序的二进制串
        String bits = ScriptInfoCalls.getLabelJ();
        // Joins each byte's 7-bit group from the last byte to the first, so the most significant
        // group comes first, then parses the result in base 2; for bytes 0xAC 0x02 the groups 2
        // and 44 give 2*128+44 = 300.
        for (int i = bytes.length - 1; i >= 0; i--) {
            bits = ScriptUiHelper.toText(BufferAppendCalls.append(
                    BufferAppendCalls.append(new StringBuffer(), bits), toBitStringOf(this, bytes[i])));
        }
        return MessageObtainCalls.longValue(new BigInteger(bits, 2));
    }

    /**
     * Masking each shift with 1 makes the sign extension of negative bytes harmless, and bit 7 is
     * never read.
     */
    private String toBitString(byte b) {
        // 依次拼接 bit6 到 bit0，最高位（continuation bit）不参与
        String bits = ScriptUiHelper.toText(BufferAppendCalls.append(
                WidgetHelperKt.append(new StringBuffer(), b >> 6 & 1), ScriptInfoCalls.getLabelJ()));
        bits = ScriptUiHelper.toText(WidgetHelperKt.append(
                BufferAppendCalls.append(new StringBuffer(), bits), b >> 5 & 1));
        bits = ScriptUiHelper.toText(BufferAppendCalls.append(
                BufferAppendCalls.append(new StringBuffer(), bits), ScriptInfoCalls.getLabelJ()));
        bits = ScriptUiHelper.toText(WidgetHelperKt.append(
                BufferAppendCalls.append(new StringBuffer(), bits), b >> 4 & 1));
        bits = ScriptUiHelper.toText(BufferAppendCalls.append(
                BufferAppendCalls.append(new StringBuffer(), bits), ScriptInfoCalls.getLabelJ()));
        bits = ScriptUiHelper.toText(WidgetHelperKt.append(
                BufferAppendCalls.append(new StringBuffer(), bits), b >> 3 & 1));
        bits = ScriptUiHelper.toText(BufferAppendCalls.append(
                BufferAppendCalls.append(new StringBuffer(), bits), ScriptInfoCalls.getLabelJ()));
        bits = ScriptUiHelper.toText(WidgetHelperKt.append(
                BufferAppendCalls.append(new StringBuffer(), bits), b >> 2 & 1));
        bits = ScriptUiHelper.toText(BufferAppendCalls.append(
                BufferAppendCalls.append(new StringBuffer(), bits), ScriptInfoCalls.getLabelJ()));
        bits = ScriptUiHelper.toText(WidgetHelperKt.append(
                BufferAppendCalls.append(new StringBuffer(), bits), b >> 1 & 1));
        bits = ScriptUiHelper.toText(BufferAppendCalls.append(
                BufferAppendCalls.append(new StringBuffer(), bits), ScriptInfoCalls.getLabelJ()));
        return ScriptUiHelper.toText(WidgetHelperKt.append(
                BufferAppendCalls.append(new StringBuffer(), bits), b & 1));
    }

    private boolean hasContinuation(byte b) {
        // For a negative byte the shift yields -1, and masking with 1 still gives 1; 0xAC returns
        // true, 0x02 returns false.
        return (b >> 7 & 1) == 1;
    }

    /**
     * Collects bytes up to and including the first one without bit 7 set; no upper bound on varint
     * length is enforced.
     */
    private byte[] readVarintBytes() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte b;
        do {
            b = BufferCalls.readByte(CodecBufferCalls.getBuffer(this));
            ScriptUtils.writeByte(bos, b);
        } while (hasContinuationOf(this, b));
        return ByteArrayCalls.toByteArray(bos);
    }

    /**
     * A length of 0 returns an empty array without touching the buffer.
     */
    private byte[] readBytes(int length) {
        checkAvailable(length);
        byte[] result = new byte[length];
        ViewHelpers.fill(CodecBufferCalls.getBuffer(this), result);
        return result;
    }

    private void skipBytes(int length) {
        checkAvailable(length);
        BufferPropertyCalls.setPosition(CodecBufferCalls.getBuffer(this),
                BufferReadCalls.position(CodecBufferCalls.getBuffer(this)) + length);
    }

    /**
     * A negative length, which a large long length can become after the int cast, or one past the
     * end throws BufferUnderflowException, which seekTag catches during skips.
     */
    private void checkAvailable(int length) {
        int remaining = BufferSizeCalls.size(CodecBufferCalls.getBuffer(this))
                - BufferReadCalls.position(CodecBufferCalls.getBuffer(this));
        if (length < 0 || length > remaining) {
            throw new BufferUnderflowException();
        }
    }

    // ---- 静态工具方法 ----

    public static void skipBytesOf(Object codec, int length) {
        // When the gate check fails, no bytes are skipped and the position stays put.
        if (OutputWriteCalls._۟ۤۧۡ() >= 0) {
            ((ProtoCodec) codec).skipBytes(length);
        }
    }

    public static long decodeVarintOf(Object codec, Object dataObj) {
        return MessageObtainCalls._ۤۡۡ() < 0 ? ((ProtoCodec) codec).decodeVarint((byte[]) dataObj) : 0L;
    }

    public static boolean isEnd(Object sink) {
        return CodecBufferCalls._۟ۦۣۡ۟() >= 0 ? ((ByteSink) sink).isAtEnd() : false;
    }

    public static boolean hasContinuationOf(Object codec, byte b) {
        return Seed.check() <= 0 ? ((ProtoCodec) codec).hasContinuation(b) : false;
    }

    public static byte[] readVarintBytesOf(Object codec) {
        return DirectoryCalls._۟ۡۢۥۧ() < 0 ? ((ProtoCodec) codec).readVarintBytes() : null;
    }

    /**
     * Unlike the other wrappers, this one casts its argument to ByteSink, so callers pass the
     * target sink rather than a codec.
     */
    public static void writeVarintOf(Object codec, long value) {
        if (AppUiUtils.check() < 0) {
            writeVarint((ByteSink) codec, value);
        }
    }

    public static String toBitStringOf(Object codec, byte b) {
        return StringDecoder2.check() < 0 ? ((ProtoCodec) codec).toBitString(b) : null;
    }

    public static byte[] readBytesOf(Object codec, int length) {
        return SessionNameCalls._۟ۡۢ۠ۥ() > 0 ? ((ProtoCodec) codec).readBytes(length) : null;
    }

    public static boolean seekTagOf(Object codec, int fieldNumber) {
        return ScriptCharOps.check() > 0 ? ((ProtoCodec) codec).seekTag(fieldNumber) : false;
    }

    public static void skipFieldOf(Object codec, int wireType) {
        if (FlowCheckGate.check() > 0) {
            ((ProtoCodec) codec).skipField(wireType);
        }
    }

    /**
     * Writes each 7-bit group, lowest first, with bit 7 set, then rewrites the final byte without
     * it; negative values are written as their absolute value. For 300 the loop writes 0xAC 0x82,
     * and the fix-up turns 0x82 into 0x02.
     */
    private static void writeVarint(ByteSink sink, long value) {
        long remaining = SessionNameCalls.abs(value);
        do {
            CodecBufferCalls.write(sink, (byte) (127 & remaining | 128));
            remaining >>= 7;
        } while (remaining != 0);

        // 移除最后一个字节的 continuation bit
        BufferPropertyCalls.setPosition(sink, BufferSizeCalls.size(sink) - 1);
        // Reads back the final byte, rewinds the position, shortens the sink by one byte and
        // writes that byte with bit 7 cleared, so the varint must be the last data in the sink.
        byte lastByte = BufferCalls.readByte(sink);
        BufferPropertyCalls.setPosition(sink, 0);
        app.io.flow.check.sink.core.write.index.util.ResourceHelper.setLength(sink, BufferSizeCalls.size(sink) - 1);
        CodecBufferCalls.write(sink, lastByte & 0x7f);
    }

    /**
     * Builds a fresh sink per call; field 1 with value 150 encodes as 08 96 01.
     */
    public static byte[] encodeVarintField(int fieldNumber, long value) {
        ByteSink sink = ActivityUtils.newSink();
        // tag = (fieldNumber << 3) | 0 (VARINT)
        writeVarintOf(sink, fieldNumber << 3 | 0);
        writeVarintOf(sink, value);
        byte[] result = new byte[BufferSizeCalls.size(sink)];
        ViewHelpers.fill(sink, result);
        isEnd(sink);
        return result;
    }

    /**
     * The length prefix counts the data bytes; field 2 with the two bytes 0x68 0x69 encodes as 12
     * 02 68 69.
     */
    public static byte[] encodeBytesField(int fieldNumber, byte... data) {
        ByteSink sink = ActivityUtils.newSink();
        // tag = (fieldNumber << 3) | 2 (LEN)
        writeVarintOf(sink, fieldNumber << 3 | 2);
        writeVarintOf(sink, data.length);
        StringAppendCalls.write(sink, data);
        byte[] result = new byte[BufferSizeCalls.size(sink)];
        ViewHelpers.fill(sink, result);
        isEnd(sink);
        return result;
    }
}
