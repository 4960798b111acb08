package com.talnonex.protobuf;

import android.arch.a.a._u6dfu6e5u6dfu6e1u6e5;
import android.support.c._u6dfu6e4u6e4u6e4u6e3;
import android.support.v4.util.codec._u6dfu6e7u6e5u6dfu6e4;
import android.support.v4.g._u6dfu6e4u6e8u6e5u6e1;
import android.support.v4.h._u6e1u6dfu6e6u6e4;
import android.support.v4.h.u6e5u6e5u6e1u6e0;
import android.support.v4.media._u6e0u6e8u6e0u6e8;
import android.support.v4.media.session._u6dfu6e4u6e6u6e6u6df;
import android.support.v4.view._u6e0u6e0u6e4u6e1;
import android.support.v7.d._u6dfu6e0u6e7u6e3u6e6;

import app.io.util.ByteSink;
import app.util.ViewHelpers;

import app.io.codec.base.tag.TagFields;
import app.io.data.field.BytesFieldReader;
import app.io.flow.check.FlowCheckGate;

import com.talnonex.util.ActivityUtils;
import com.talnonex.core.clock.ResourceHelper;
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

import org.apache.commons.jexl2._u6e4u6e7u6e3u6e2;
import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;
import org.apache.commons.jexl2.scripting.u6e5u6e6u6e5u6e2;

/**
 * 简易Protobuf编解码器
 * 支持 VARINT(tag wireType=0) 和 LEN(tag wireType=2) 两种编码
 */
public class ProtoCodec {

    public ByteSink buffer = ActivityUtils.newSink();

    // ---- 构造与重置 ----

    public ProtoCodec(byte[] data) {
        u6e5u6e5u6e1u6e0._ۨۥ۠ۡ(u6e5u6e6u6e5u6e2._ۣۢۤ۠(this), data);
    }

    public ProtoCodec setInput(byte[] data) {
        isEnd(u6e5u6e6u6e5u6e2._ۣۢۤ۠(this));
        buffer = ActivityUtils.newSink();
        u6e5u6e5u6e1u6e0._ۨۥ۠ۡ(u6e5u6e6u6e5u6e2._ۣۢۤ۠(this), data);
        return this;
    }

    public void checkEnd() {
        isEnd(u6e5u6e6u6e5u6e2._ۣۢۤ۠(this));
    }

    // ---- 字段读取 ----

    public byte[] readBytesField(int fieldNumber) {
        // The position is saved first, so a missing field leaves the cursor where it was; a found
        // field leaves it just past the value.
        int pos = _u6dfu6e4u6e8u6e5u6e1._ۧۡ۠۟(u6e5u6e6u6e5u6e2._ۣۢۤ۠(this));
        if (seekTagOf(this, fieldNumber)) {
            long len = decodeVarintOf(this, readVarintBytesOf(this));
            // The varint length is cast to int and can wrap: 2147483648 becomes -2147483648, which
            // readBytes rejects with BufferUnderflowException.
            return readBytesOf(this, (int) len);
        } else {
            ResourceHelper.seek(u6e5u6e6u6e5u6e2._ۣۢۤ۠(this), pos);
            return null;
        }
    }

    /**
     * Returns 0 both when the field is absent and when it holds 0. Unlike readBytesField, the
     * position is not restored after a failed search.
     */
    public long readVarintField(int fieldNumber) {
        if (seekTagOf(this, fieldNumber)) {
            return decodeVarintOf(this, readVarintBytesOf(this));
        }
        return 0;
    }

    // ---- 标签读取 ----

    public ProtoTag readTag() {
        ProtoTag tag = new ProtoTag(this, this);
        byte[] varintBytes = readVarintBytesOf(this);
        // The low 3 bits are the wire type and the rest is the field number: raw 0x12 (18) gives
        // wire type 2, field 2.
        long raw = decodeVarintOf(this, varintBytes);
        tag.wireType = (int) (raw & 7);
        tag.fieldNumber = (int) (raw >> 3);
        return tag;
    }

    // ---- 辅助方法 ----

    public String readString(int fieldNumber) {
        byte[] data = BytesFieldReader.readField(this, fieldNumber);
        // new String(byte[]) decodes with the platform default charset.
        return data != null ? new String(data) : _u6e1u6dfu6e6u6e4.getLabelJ();
    }

    public byte[] readOptionalBytes(int fieldNumber) {
        int pos = _u6dfu6e4u6e8u6e5u6e1._ۧۡ۠۟(u6e5u6e6u6e5u6e2._ۣۢۤ۠(this));
        if (seekTagOf(this, fieldNumber)) {
            long len = decodeVarintOf(this, readVarintBytesOf(this));
            return readBytesOf(this, (int) len);
        } else {
            ResourceHelper.seek(u6e5u6e6u6e5u6e2._ۣۢۤ۠(this), pos);
            return null;
        }
    }

    /**
     * Searches forward only from the current position, skipping each non-matching field, so fields
     * before the cursor are not found. It matches on the field number alone, so callers assume the
     * wire type. Running past the end ends the search with false.
     */
    private boolean seekTag(int fieldNumber) {
        try {
            // 读取所有 tag 直到找到目标 fieldNumber
            ProtoTag tag;
            for (tag = _u6e4u6e7u6e3u6e2.ۥۣۦۥ(this);
                 TagFields.fieldNumber(tag) != fieldNumber;
                 tag = _u6e4u6e7u6e3u6e2.ۥۣۦۥ(this)) {
                skipFieldOf(this, TagSkipper.wireType(tag));
            }
            return true;
        } catch (BufferUnderflowException | IndexOutOfBoundsException e) {
            return false;
        }
    }

    private void skipField(int wireType) {
        if (wireType == 2) {
            // LEN 类型：读 length 然后跳过
            long len = decodeVarintOf(this, readVarintBytesOf(this));
            skipBytesOf(this, (int) len);
        } else {
            // 其他类型按 VARINT 处理：读到没有 continuation bit 的字节为止
            while (hasContinuationOf(this,
                    _u6dfu6e0u6e7u6e3u6e6._۟ۦۣۤ۟(u6e5u6e6u6e5u6e2._ۣۢۤ۠(this)))) {
                // continue
            }
        }
    }

    // ---- VARINT 工具方法 ----

    private long decodeVarint(byte... bytes) {
        // 从最后一个字节开始拼接，得到大端顺序的二进制串
        String bits = _u6e1u6dfu6e6u6e4.getLabelJ();
        // Varint groups are stored least significant first, so the bytes are taken in reverse:
        // 0xAC 0x02 gives groups 0000010 and 0101100, which is 300.
        for (int i = bytes.length - 1; i >= 0; i--) {
            bits = ScriptUiHelper.toText(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(
                    _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), bits), toBitStringOf(this, bytes[i])));
        }
        return _u6dfu6e4u6e6u6e6u6df._ۣ۟ۤۤۥ(new BigInteger(bits, 2));
    }

    private String toBitString(byte b) {
        // 依次拼接 bit6 到 bit0，最高位（continuation bit）不参与
        String bits = ScriptUiHelper.toText(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(
                WidgetHelperKt.append(new StringBuffer(), b >> 6 & 1), _u6e1u6dfu6e6u6e4.getLabelJ()));
        // b >> n & 1 works on the sign-extended int, which does not matter here because bit 7 and
        // above are never read.
        bits = ScriptUiHelper.toText(WidgetHelperKt.append(
                _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), bits), b >> 5 & 1));
        bits = ScriptUiHelper.toText(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(
                _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), bits), _u6e1u6dfu6e6u6e4.getLabelJ()));
        bits = ScriptUiHelper.toText(WidgetHelperKt.append(
                _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), bits), b >> 4 & 1));
        bits = ScriptUiHelper.toText(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(
                _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), bits), _u6e1u6dfu6e6u6e4.getLabelJ()));
        bits = ScriptUiHelper.toText(WidgetHelperKt.append(
                _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), bits), b >> 3 & 1));
        bits = ScriptUiHelper.toText(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(
                _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), bits), _u6e1u6dfu6e6u6e4.getLabelJ()));
        bits = ScriptUiHelper.toText(WidgetHelperKt.append(
                _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), bits), b >> 2 & 1));
        bits = ScriptUiHelper.toText(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(
                _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), bits), _u6e1u6dfu6e6u6e4.getLabelJ()));
        bits = ScriptUiHelper.toText(WidgetHelperKt.append(
                _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), bits), b >> 1 & 1));
        bits = ScriptUiHelper.toText(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(
                _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), bits), _u6e1u6dfu6e6u6e4.getLabelJ()));
        return ScriptUiHelper.toText(WidgetHelperKt.append(
                _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), bits), b & 1));
    }

    private boolean hasContinuation(byte b) {
        // For a negative byte the shift sign-extends: (byte) 0x80 is -128, -128 >> 7 is -1, and -1
        // & 1 is 1, so the test still reads bit 7.
        return (b >> 7 & 1) == 1;
    }

    private byte[] readVarintBytes() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte b;
        // Reads at least one byte and keeps the terminating byte. The returned bytes still carry
        // their continuation bits, which toBitString drops.
        do {
            b = _u6dfu6e0u6e7u6e3u6e6._۟ۦۣۤ۟(u6e5u6e6u6e5u6e2._ۣۢۤ۠(this));
            ScriptUtils.writeByte(bos, b);
        } while (hasContinuationOf(this, b));
        return _u6e0u6e8u6e0u6e8._۟ۥۡۡۡ(bos);
    }

    private byte[] readBytes(int length) {
        // The check runs before allocating, so a negative or oversized length throws instead of
        // creating the array.
        checkAvailable(length);
        byte[] result = new byte[length];
        ViewHelpers.fill(u6e5u6e6u6e5u6e2._ۣۢۤ۠(this), result);
        return result;
    }

    private void skipBytes(int length) {
        checkAvailable(length);
        ResourceHelper.seek(u6e5u6e6u6e5u6e2._ۣۢۤ۠(this),
                _u6dfu6e4u6e8u6e5u6e1._ۧۡ۠۟(u6e5u6e6u6e5u6e2._ۣۢۤ۠(this)) + length);
    }

    private void checkAvailable(int length) {
        int remaining = _u6e0u6e0u6e4u6e1._ۣۣۣ۟ۡ(u6e5u6e6u6e5u6e2._ۣۢۤ۠(this))
                - _u6dfu6e4u6e8u6e5u6e1._ۧۡ۠۟(u6e5u6e6u6e5u6e2._ۣۢۤ۠(this));
        // length < 0 catches lengths that went negative in an (int) cast.
        if (length < 0 || length > remaining) {
            throw new BufferUnderflowException();
        }
    }

    // ---- 静态工具方法 ----

    public static void skipBytesOf(Object codec, int length) {
        if (_u6dfu6e5u6dfu6e1u6e5._۟ۤۧۡ() >= 0) {
            ((ProtoCodec) codec).skipBytes(length);
        }
    }

    /**
     * Each wrapper calls the instance method only when its check passes. Otherwise it returns 0L,
     * null or false, or does nothing, so a 0 or null here may not come from the data.
     */
    public static long decodeVarintOf(Object codec, Object dataObj) {
        return _u6dfu6e4u6e6u6e6u6df._ۤۡۡ() < 0 ? ((ProtoCodec) codec).decodeVarint((byte[]) dataObj) : 0L;
    }

    public static boolean isEnd(Object sink) {
        return u6e5u6e6u6e5u6e2._۟ۦۣۡ۟() >= 0 ? ((ByteSink) sink).isAtEnd() : false;
    }

    public static boolean hasContinuationOf(Object codec, byte b) {
        return Seed.check() <= 0 ? ((ProtoCodec) codec).hasContinuation(b) : false;
    }

    public static byte[] readVarintBytesOf(Object codec) {
        return _u6dfu6e7u6e5u6dfu6e4._۟ۡۢۥۧ() < 0 ? ((ProtoCodec) codec).readVarintBytes() : null;
    }

    public static void writeVarintOf(Object codec, long value) {
        if (AppUiUtils.check() < 0) {
            writeVarint((ByteSink) codec, value);
        }
    }

    public static String toBitStringOf(Object codec, byte b) {
        return StringDecoder2.check() < 0 ? ((ProtoCodec) codec).toBitString(b) : null;
    }

    public static byte[] readBytesOf(Object codec, int length) {
        return _u6dfu6e4u6e4u6e4u6e3._۟ۡۢ۠ۥ() > 0 ? ((ProtoCodec) codec).readBytes(length) : null;
    }

    public static boolean seekTagOf(Object codec, int fieldNumber) {
        return ScriptCharOps.check() > 0 ? ((ProtoCodec) codec).seekTag(fieldNumber) : false;
    }

    public static void skipFieldOf(Object codec, int wireType) {
        if (FlowCheckGate.check() > 0) {
            ((ProtoCodec) codec).skipField(wireType);
        }
    }

    private static void writeVarint(ByteSink sink, long value) {
        long remaining = _u6dfu6e4u6e4u6e4u6e3._۟ۧ۟ۥۢ(value);
        // With a remaining value of 300, the loop writes 0xAC (44 | 0x80) and then 0x82 (2 |
        // 0x80); the last byte is turned into 0x02 below.
        do {
            u6e5u6e6u6e5u6e2._۟۠ۢۧ(sink, (byte) (int) (127 & remaining | 128));
            remaining >>= 7;
        } while (remaining != 0);

        // 移除最后一个字节的 continuation bit
        ResourceHelper.seek(sink, _u6e0u6e0u6e4u6e1._ۣۣۣ۟ۡ(sink) - 1);
        byte lastByte = _u6dfu6e0u6e7u6e3u6e6._۟ۦۣۤ۟(sink);
        ResourceHelper.seek(sink, 0);
        app.io.flow.check.sink.core.write.index.util.ResourceHelper.setLength(sink, _u6e0u6e0u6e4u6e1._ۣۣۣ۟ۡ(sink) - 1);
        u6e5u6e6u6e5u6e2._۟۠ۢۧ(sink, lastByte & 0x7f);
    }

    public static byte[] encodeVarintField(int fieldNumber, long value) {
        ByteSink sink = ActivityUtils.newSink();
        // tag = (fieldNumber << 3) | 0 (VARINT)
        writeVarintOf(sink, fieldNumber << 3 | 0);
        writeVarintOf(sink, value);
        byte[] result = new byte[_u6e0u6e0u6e4u6e1._ۣۣۣ۟ۡ(sink)];
        ViewHelpers.fill(sink, result);
        isEnd(sink);
        return result;
    }

    public static byte[] encodeBytesField(int fieldNumber, byte... data) {
        ByteSink sink = ActivityUtils.newSink();
        // tag = (fieldNumber << 3) | 2 (LEN)
        writeVarintOf(sink, fieldNumber << 3 | 2);
        writeVarintOf(sink, data.length);
        u6e5u6e5u6e1u6e0._ۨۥ۠ۡ(sink, data);
        byte[] result = new byte[_u6e0u6e0u6e4u6e1._ۣۣۣ۟ۡ(sink)];
        ViewHelpers.fill(sink, result);
        isEnd(sink);
        return result;
    }
}
