/*
 * Converts between integers, byte arrays and hex strings, and formats byte ranges as text. Numeric
 * conversions are big-endian. The long conversions take each byte mask from a getter that yields
 * the mask only when a gate call passes, otherwise zero. The text methods build a format pattern
 * or a search string on each call: guardedHash turns seed values into ints, and these are XORed
 * with constants to give an offset, length and key for a decodeSlice method over keyTable.
 * decodeBytes and decodeBytesWith hand the whole array to ByteFormatter.formatBytes.
 */
package com.talnonex.codec;

import android.arch.a.a.OutputWriteCalls;
import android.support.a.JsonPutCalls;
import android.support.design.FetchCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.h.FieldAccessCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.view.StringBuilderCalls;
import android.support.v7.view.menu.CanvasCalls;

import lib.core.data.util.DataGate;
import lib.core.func.bridge.base.impl.inner.proxy.util.FuncSeed;
import lib.core.func.bridge.base.impl.inner.proxy.util.SubstringHelper;
import app.compat.TextLength;
import lib.core.text.util.TextFormat;
import lib.core.text.util.TextGate;

import com.base.common.util.HashHelper;
import com.common.util.CommonSeed;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
import com.talnonex.data.access.core.text.TextReplacer;
import com.talnonex.ui.io.StreamWriter;
import com.setqq.script.box.ByteBoxer;
import com.setqq.script.format.ByteFormatter;
import com.setqq.script.sdk.BufferText;

import java.io.ByteArrayOutputStream;

import a.MixedCalls;

import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

/**
 * 字节与整数、十六进制字符串之间的转换工具
 */
public class ByteCodec {

    /**
     * Shared short table that getKeyTable hands to the decodeSlice methods; which slice is read
     * depends on the offset, length and key passed with it.
     */
    private static final short[] keyTable = {2215, 2226, 2224, 2266, 449, 1679};

    // 从 pos 开始最多取 len 个字节，逐字节按格式输出并拼接
    public static String formatBytes(int pos, int len, byte[] srcData, String keyword) {
        // A null array yields the value of ScriptInfoCalls.getLabelJ() instead of any formatted
        // text.
        if (srcData == null) {
            return ScriptInfoCalls.getLabelJ();
        }
        StringBuilder text = new StringBuilder();
        // len is decremented only while pos is still in range, because && short-circuits. For
        // example, pos 2 and len 3 on a four-byte array format bytes 2 and 3, then stop at the
        // array end.
        while (pos < srcData.length && len-- > 0) {
            StringBuffer buff = new StringBuffer();
            short[] table = getKeyTable();
            int format = 0x1aa67f ^ guardedHash(CommonSeed.seed());
            // The pattern is the decoded slice followed by keyword, rebuilt on every pass. It is
            // then formatted with the single boxed byte as its only argument.
            String pattern = BufferText.asString(BufferAppendCalls.append(BufferAppendCalls.append(buff,
                    decodeSlice1(table, 0x1ac14d ^ guardedHash(BufferSizeCalls._۟ۦۨۦ()),
                            0x1abe23 ^ guardedHash(AdapterEntryCalls._ۢۨۧ۠()), format)), keyword));
            Object[] args = new Object[1];
            args[0] = ByteBoxer.box(srcData[pos++]);
            StringBuilderCalls.append(text, TextFormat.format(pattern, args));
        }
        return BuilderTextCalls.toString(text);
    }

    public static String decodeBytes(byte[] srcData) {
        // A null array throws here when its length is read.
        int length = srcData.length;
        short[] table = getKeyTable();
        int format = 0xdd39 ^ guardedHash(FuncSeed.seed());
        // Formats the whole array with a decoded slice as the keyword, where decodeBytesWith takes
        // the caller's keyword instead.
        return ByteFormatter.formatBytes(0, length, srcData,
                decodeSlice2(table, 0x1ac580 ^ guardedHash(FileCheckCalls._ۣ۟۠ۡۡ()),
                        0x1ac8ef ^ guardedHash(TextGate.seed()), format));
    }

    public static String decodeBytesWith(byte[] srcData, String keyword) {
        int length = srcData.length;
        return ByteFormatter.formatBytes(0, length, srcData, keyword);
    }

    public static byte[] intToBytes(int n) {
        byte[] b = new byte[4];
        // Big-endian: 0x12345678 gives {0x12, 0x34, 0x56, 0x78}.
        b[0] = (byte) (n >> 24 & 0xff);
        b[1] = (byte) (n >> 16 & 0xff);
        b[2] = (byte) (n >> 8 & 0xff);
        b[3] = (byte) (n & 0xff);
        return b;
    }

    public static byte[] longToBytes(long n, int length) {
        // The low four bytes are masked through the getters, so a getter returning 0 zeroes its
        // byte.
        byte b7 = (byte) ((n & getMask32High()) >> 24 & 0xFF);
        byte b6 = (byte) ((n & getMask16High()) >> 16 & 0xFF);
        byte b5 = (byte) ((n & getMask16Low()) >> 8 & 0xFF);
        byte b4 = (byte) ((n & getMask8()) & 0xFF);
        // Length 4 keeps only the low 32 bits, and any other length gives eight bytes. For
        // 0x0102030405060708L that is {5,6,7,8} or {1,2,3,4,5,6,7,8}.
        if (length == 4) {
            byte[] b = new byte[4];
            b[0] = b7;
            b[1] = b6;
            b[2] = b5;
            b[3] = b4;
            return b;
        }
        byte b3 = (byte) (n >> 32 & getMask8());
        byte b2 = (byte) (n >> 40 & getMask8());
        byte b1 = (byte) (n >> 48 & getMask8());
        // No mask is needed here because the cast to byte keeps only the low eight bits.
        byte b0 = (byte) (n >> 56);
        byte[] b = new byte[8];
        b[0] = b0;
        b[1] = b1;
        b[2] = b2;
        b[3] = b3;
        b[4] = b7;
        b[5] = b6;
        b[6] = b5;
        b[7] = b4;
        return b;
    }

    public static byte[] hexToBytes(String hex) {
        short[] table = getKeyTable();
        int format = 0x1acfe5 ^ guardedHash(FieldAccessCalls.getLabelSix());
        // Only the string returned by TextReplacer.replace is parsed. The pair loop stops at
        // length minus 2, so an odd trailing character is dropped: "0aff1" gives {0x0a, (byte)
        // 0xff}.
        hex = TextReplacer.replace(hex,
                decodeSlice3(table, 0x1ab2da ^ guardedHash(FieldAccessCalls.getLabelSeven()),
                        0x1aaf3a ^ guardedHash(ToastClipCalls._ۣ۟۠ۡۥ()), format), ScriptInfoCalls.getLabelJ());
        // 创建io流
        ByteArrayOutputStream baos = new ByteArrayOutputStream(TextLength.length(hex) >> 1);
        // 两位一组，表示一个字节,将这样表示的16进制字符串还原成一个字节数组
        for (int i = 0; i <= TextLength.length(hex) - 2; i += 2) {
            // 每两个字符描述一个字节，将结果写入到缓冲区中
            StreamWriter.write(baos,
                    FetchCalls.parseInt(SubstringHelper.substring(hex, i, i + 2), 16) & 0xff);
        }
        // 将输出流数组传入后得到一个二进制数组
        return ByteArrayCalls.toByteArray(baos);
    }

    public static byte[] shortToBytes(short n) {
        // Each cast keeps the low eight bits of its shift: 0x1234 gives {0x12, 0x34}.
        byte b1 = (byte) (n >> 8);
        byte b0 = (byte) (n >> 0);
        byte[] b = new byte[2];
        b[0] = b1;
        b[1] = b0;
        return b;
    }

    public static int bytesToInt(byte[] b) {
        // Reads the first four bytes big-endian, so the array needs at least four. The & 0xff
        // stops sign extension, so {0xff,0,0,1} gives 0xff000001, a negative int.
        return (((b[0] & 0xff) << 24) | ((b[1] & 0xff) << 16) | ((b[2] & 0xff) << 8) | ((b[3] & 0xff) << 0));
    }

    public static long bytesToLong(byte[] b) {
        // Any length other than four returns 0.
        if (b.length != 4) {
            return 0L;
        }
        // The int shifts sign-extend when widened to long, but each long mask keeps only its own
        // byte, so the result is unsigned: {0xff,0,0,1} gives 4278190081. The masked ranges don't
        // overlap, so the sum equals a bitwise OR.
        return (((b[0] << 24) & getMask32High()) + ((b[1] << 16) & getMask16High()) + ((b[2] << 8) & getMask16Low()) + (b[3] & getMask8()));
    }

    private static long mask32 = 0xFFFFFFFFL;

    private static long mask32High = 0xFF000000L;

    public static long getMask32High()
    {
    // Returns 0L when the gate value is negative, which zeroes bits 24 to 31 in both long
    // conversions.
    return MixedCalls._ۣ۟ۤۨۨ() >= 0 ? mask32High : 0L;
    }

    private static long mask16High = 0xFF0000L;

    public static long getMask16High()
    {
    // Needs a strictly positive gate value, unlike the other mask getters.
    return CanvasCalls._۟ۥۣ۟() > 0 ? mask16High : 0L;
    }

    private static long mask16Low = 0xFF00L;

    public static long getMask16Low()
    {
    return DataGate.level() >= 0 ? mask16Low : 0L;
    }

    private static long mask8 = 0xFFL;

    public static long getMask8()
    {
    return StringSearchCalls._۟ۦۤۦۤ() >= 0 ? mask8 : 0L;
    }

    // 受条件控制的哈希值，条件不满足时为 0
    public static int guardedHash(Object key) {
        // Returns HashHelper.hashOf(key) only when the gate is at most 0. Callers XOR the result
        // with constants to get slice offsets, lengths and keys.
        return BufferSizeCalls._ۣ۟ۤۤۢ() <= 0 ? HashHelper.hashOf(key) : 0;
    }

    public static short[] getKeyTable() {
        // Returns null when the gate is negative, and the decodeSlice methods then cast and pass
        // that null on.
        return CharAtCalls._ۣۣ۟ۢۨ() >= 0 ? keyTable : null;
    }

    // 以下三个方法从字符串表中解出一段字符串，条件不满足时返回 null
    public static String decodeSlice1(Object table, int offset, int length, int key) {
       // Casts table to short[] and passes the offset, length and key to a decoder. Each of the
       // three methods has its own gate and decoder.
       return OutputWriteCalls._۟ۤۧۡ() >= 0 ? BufferSizeCalls._ۣ۟ۢۤۧ((short[]) table, offset, length, key) : null;
    }

    public static String decodeSlice2(Object table, int offset, int length, int key) {
       return TextGate.level() > 0 ? CharArrayCalls.ۦۥۣۣ((short[]) table, offset, length, key) : null;
    }

    public static String decodeSlice3(Object table, int offset, int length, int key) {
       // Unlike the other two, this one passes only when its gate is at most 0.
       return SubstringHelper.level() <= 0 ? JsonPutCalls._۟۟ۥۣ۟((short[]) table, offset, length, key) : null;
    }

}
