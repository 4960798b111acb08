/*
 * Decrypts strings with an AesCipher instance and converts between bytes and hexadecimal text,
 * drawing match patterns and filler text from one shared short table. Each decode helper reads a
 * gate value from another class; when the gate passes, it hands the table, a start, a length and
 * an XOR value to a slicing routine, and otherwise it returns null. Call sites build all three
 * numbers by XORing a constant with keyOf, so a zero mask leaves each constant unchanged.
 * decryptString takes cipher text for Base64Decoder, decryptStringSafe takes hex cipher text, and
 * both turn the key into bytes through asHexBytes and hexToBytes.
 */
package com.talnonex.crypto;

import android.arch.a.a.OutputWriteCalls;
import android.support.a.JsonPutCalls;
import android.support.annotation.ScriptSectionCalls;
import android.support.annotation.SystemStateCalls;
import android.support.c.ThreadSleepCalls;
import android.support.c.SessionNameCalls;
import android.support.design.FetchCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v7.app.IntentTypeCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.StringBuilderCalls;
import android.support.v7.view.menu.CanvasCalls;

import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.ext.consts.ConstHelper;
import com.talnonex.util.ActivityUtils;
import com.misc.api.util.digest.DigestFactory;
import com.talnonex.client.ClientHelper;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.data.core.cipher.DecodeGate;
import com.talnonex.cipher.WidgetHelperKt;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.ScriptCrypto;
import com.setqq.script.chars.ScriptCharOps;
import com.setqq.script.gate.ScriptGate;
import com.setqq.script.sdk.ScriptHelper;
import com.setqq.script.table.ScriptTable;

import java.io.ByteArrayOutputStream;

import a.MixedCalls;

import lib.core.cipher.CipherRunner;
import lib.core.format.JsonEncoder;
import concurrent.unsafe.StringKeyDecoder;
import app.queue.ring.DialogHelper;
import lib.core.table.TableHelper;
import app.compat.PackageHelpers;
import app.compat.TextLength;
import lib.core.text.bytes.codec.Base64Decoder;
import lib.core.text.compare.KeySource;
import app.hook.StringUtils;

import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

public class StringDecoder {

    // Encoded string table read by the decode helpers below
    private static final short[] encodedShorts = {2592, 2635, 2646, 2626, 2598, 2640,
            1314, 1299, 1303, 22486, -29547, 24240, 1919, 1870, 1866, 21899, 23789, 1856, 1870, 1874,
            18726, 31757, 21283, 22083, 25179, 23676, 25917, -28076, 22925, 18726, 18705, 1816, 1817,
            18534, 1030, 1839, 2877, 2902, 2891, 2911, 2875, 2893, 622, 607, 603, 20634, -29735,
            23036, 626, 579, 583, -29755, 23008, 589, 579, 607, 19499, 30976, 22062, 21326, 26454,
            22897, 24624, -26791, 23680, 19499, 19484, 533, 532, 19819};

    /**
     * The mask is ActivityUtils.hashOf(obj) only when TextLength.key() is zero or negative;
     * otherwise it is 0, and each XOR constant at a call site passes through unchanged.
     */
    public static int keyOf(Object obj) {
        // hashOf runs only on the non-positive branch, so the argument passed to keyOf affects the
        // result only there.
        return TextLength.key() <= 0 ? ActivityUtils.hashOf(obj) : 0;
    }

    /**
     * Slices len entries of the table from start, undoing them with xor. The helper returns null
     * when EditFailureCalls reports a negative value. The cast to short[] means a non-array
     * argument throws ClassCastException once the gate passes.
     */
    public static String decodeA(Object shortArr, int start, int len, int xor) {
        return EditFailureCalls._۟۠ۨۦۦ() >= 0 ? SystemStateCalls._ۣ۟ۧۧۢ((short[]) shortArr, start, len, xor) : null;
    }

    /**
     * Same contract as decodeA, but the gate passes only on a value of zero or below.
     */
    public static String decodeB(Object shortArr, int start, int len, int xor) {
        return BuilderTextCalls._۠۠۟() <= 0 ? BufferCalls._۟۟۠ۦۣ((short[]) shortArr, start, len, xor) : null;
    }

    /**
     * The gate passes only when StringKeyDecoder.computeKey() is zero or below; otherwise the
     * helper yields null.
     */
    public static String decodeC(Object shortArr, int start, int len, int xor) {
        return StringKeyDecoder.computeKey() <= 0 ? StringBuilderCalls._ۡۨۨ۠((short[]) shortArr, start, len, xor) : null;
    }

    public static String decodeD(Object shortArr, int start, int len, int xor) {
        // The gate passes on zero or above; the result comes from ScriptCharOps.slice with the
        // same four arguments.
        return ClientHelper.check() >= 0 ? ScriptCharOps.slice((short[]) shortArr, start, len, xor) : null;
    }

    public static String decodeE(Object shortArr, int start, int len, int xor) {
        // This gate is strict: it passes only on a negative value, and zero yields null.
        return ScriptTable.check() < 0 ? JsonPutCalls._۟۟ۥۣ۟((short[]) shortArr, start, len, xor) : null;
    }

    public static byte[] asHexBytes(Object hex) {
        // The hex text goes to hexToBytes only while the gate is zero or above, so a positive gate
        // value gives null even for valid hex.
        return BufferAppendCalls._ۣۤ۟ۢ() >= 0 ? hexToBytes((String) hex) : null;
    }

    public static short[] shorts() {
        // Returns the shared array itself rather than a copy, so a caller that writes into it
        // changes it for every later decode.
        return StringBuilderCalls._۟ۡۦ۠ۢ() <= 0 ? encodedShorts : null;
    }

    public static String decodeF(Object shortArr, int start, int len, int xor) {
        return FetchCalls._ۣۣ۠۠() <= 0 ? DigestFactory.slice((short[]) shortArr, start, len, xor) : null;
    }

    public static String decodeG(Object shortArr, int start, int len, int xor) {
        return WidgetHelperKt.check() < 0 ? TextReplaceCalls._۟ۢۨۢۨ((short[]) shortArr, start, len, xor) : null;
    }

    public static String decodeH(Object shortArr, int start, int len, int xor) {
        // Unlike the other helpers, this gate passes only on a strictly positive value.
        return DecodeGate.check() > 0 ? OutputWriteCalls._۟ۤۢۡۧ((short[]) shortArr, start, len, xor) : null;
    }

    public static String decryptString(String encryptKey, String encryptText) {
        short[] table = shorts();
        // The same xorKey serves as the XOR for the pattern slice below, while the start and
        // length get their own masked constants.
        int xorKey = 0x1ab47c ^ keyOf(ThreadSleepCalls._ۤ۠۠ۢ());
        String result;
        // The key must match the decoded pattern and be 32 hex characters long
        if (ResourceHelper.matches(encryptKey,
                decodeA(table, 0x1abda7 ^ keyOf(TableHelper.keyA()),
                0x1aaee2 ^ keyOf(CanvasCalls._۟۟ۦۥۧ()), xorKey)) & TextLength.length(encryptKey) == 32) {
            // The cipher text is decoded by Base64Decoder first, and the key goes through
            // asHexBytes, so 32 hex characters give 16 key bytes.
            result = ViewContextCalls.newString(CipherRunner.decrypt(new AesCipher(), Base64Decoder.decode(encryptText),
                    asHexBytes(encryptKey)));
        } else {
            short[] table1 = shorts();
            int xorKey1 = 0x1accb0 ^ keyOf(ScriptSectionCalls._ۣۧ۟ۢ());
            decodeC(table1, 0x1abac5 ^ keyOf(ScriptGate.key()),
                    0x1abe84 ^ keyOf(TableHelper.keyB()), xorKey1);
            short[] table2 = shorts();
            int xorKey2 = 0x1ac2cb ^ keyOf(MessageObtainCalls._ۣۣۢۦ());
            decodeF(table2, 0x1ab30f ^ keyOf(ScriptHelper.key()),
                    0x1abd90 ^ keyOf(BufferAppendCalls._۟ۥۥ۠ۨ()), xorKey2);
            // Any failed key check ends in null, so callers must treat null as a failed
            // decryption.
            result = null;
        }
        return result;
    }

    public static String bytesToString(byte[] bytes) {
        // Builds one hex text per byte, in array order.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 255 maps a signed byte into 0..255, so byte -16 becomes 240 before
            // conversion.
            String tmpStr = JsonEncoder.toHexString(bytes[i] & 255);
            // A one-character result gets a decoded table entry appended before it, so every byte
            // contributes the same prefix rule.
            if (TextLength.length(tmpStr) == 1) {
                short[] table = shorts();
                int xorKey = 0x1ab6b5 ^ keyOf(FileCheckCalls._۟ۡۢۡۤ());
                StringBuilderCalls.append(sb,
                        decodeG(table, 0x1abe67 ^ keyOf(IntentTypeCalls._۠ۡۢۨ()),
                        0x1ac926 ^ keyOf(PackageHelpers.keyB()), xorKey));
            }
            StringBuilderCalls.append(sb, tmpStr);
        }
        return BuilderTextCalls.toString(sb);
    }

    private static byte[] hexToBytes(String text) {
        if (text != null) {
            short[] table = shorts();
            // A null input skips all decoding and returns null straight away.
            int xorKey = 0x1aa84b ^ keyOf(KeySource.key());
            // Each occurrence of the decoded pattern is replaced with ScriptInfoCalls.getLabelJ()
            // before parsing, so those characters never reach the pair loop.
            String replace = NetworkHelper.replace(text,
                    decodeE(table, 0x1ab247 ^ keyOf(PackageHelpers.keyA()),
                    0x1ac605 ^ keyOf(ScriptTable.key()), xorKey), ScriptInfoCalls.getLabelJ());
            // The buffer size is half the cleaned length, since each output byte consumes two
            // characters.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(TextLength.length(replace) >> 1);
            // The loop stops while a full pair remains. For length 5, i takes 0 and 2, giving two
            // bytes, and the fifth character is dropped.
            for (int i = 0; i <= TextLength.length(replace) - 2; i += 2) {
                ScriptUtils.write(byteArrayOutputStream,
                        FetchCalls.parseInt(DialogHelper.substring(replace, i, i + 2), 16) & 255);
            }
            return ByteArrayCalls.toByteArray(byteArrayOutputStream);
        } else {
            return null;
        }
    }

    public static String decryptStringSafe(String encryptKey, String encryptText) {
        String result;
        // A null text, or text equal to ScriptInfoCalls.getLabelJ(), returns that label without
        // checking the key.
        if (encryptText != null && !StringUtils.isEqual(encryptText, ScriptInfoCalls.getLabelJ())) {
            short[] table = shorts();
            int xorKey = 0x1ab28e ^ keyOf(ConnectionCalls._۟ۡۨۥ۟());
            if (ResourceHelper.matches(encryptKey,
                    decodeD(table, 0x1aaf04 ^ keyOf(SessionNameCalls.ۦۥۦۣ()),
                    0x1ab2e3 ^ keyOf(DigestFactory.key()), xorKey)) & TextLength.length(encryptKey) == 32) {
                // Both the cipher text and the key are read as hex here, unlike decryptString,
                // which decodes its text with Base64Decoder.
                byte[] bytes = ScriptCrypto.decrypt(new AesCipher(), asHexBytes(encryptText), asHexBytes(encryptKey));
                // new String(byte[]) decodes with the platform default charset, so the output can
                // change across devices with different defaults.
                result = new String(bytes);
            } else {
                short[] table1 = shorts();
                int xorKey1 = 0x1aa5c1 ^ keyOf(ConstHelper.key());
                decodeH(table1, 0x1ab32e ^ keyOf(NetworkHelper.keyB()),
                        0x1aaec1 ^ keyOf(MixedCalls._ۣ۟ۢۧ۟()), xorKey1);
                short[] table2 = shorts();
                int xorKey2 = 0x1aa543 ^ keyOf(JsonPutCalls.ۦۣۨ());
                decodeB(table2, 0x1aa7eb ^ keyOf(SessionNameCalls._ۡۢۨۧ()),
                        0x1ab9fe ^ keyOf(ConnectionCalls._۟ۡۨۥ۟()), xorKey2);
                // A key that fails the pattern or length check gives null, not the label returned
                // for empty input.
                result = null;
            }
        } else {
            result = ScriptInfoCalls.getLabelJ();
        }
        return result;
    }
}
