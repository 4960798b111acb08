/*
 * Most methods here are static wrappers that cast an Object argument to a concrete type and call
 * one method on it, guarded by comparing a status value read from another class with zero. When
 * the guard fails, the wrapper returns null, 0 or false, or does nothing, so callers must handle
 * those results. The resolve methods return strings from StringPool or ConfigStrings under the
 * same kind of guard. decodeHexString and decodeChars rebuild text: the first maps character pairs
 * through a key alphabet into bytes and XORs them with a second key, and the second XORs each
 * short with one key. keyData is the shared table handed to the slice decoders through getKeyData.
 */
package com.talnonex.strings;

import core.io.buffer.WriteBuffer;

import android.graphics.Paint;
import android.support.annotation.ServiceBinderCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.d.RequestCipherCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.IntentTypeCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.StringBuilderCalls;
import android.view.View;
import android.widget.Toast;

import app.util.ViewHelpers;
import app.base.util.ValueReader;
import app.compat.CompatHelpers;
import app.compat.TextLength;
import app.base.compat.hook.HookStatus;
import app.hook.ShellHooks;
import app.base.format.IndexText;
import app.base.format.RequestHelper;
import app.base.format.logcat.LogcatGate;
import app.queue.ring.ViewHelper;
import app.base.format.queue.ring.buffer.slot.entry.node.NodePhaseGate;

import com.talnonex.util.ActivityUtils;
import com.talnonex.c.clock.StringHelper;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.client.ClientHelper;
import com.talnonex.client.BufferSource;
import com.talnonex.client.NetworkClient;
import com.talnonex.client.PacketFilter;
import com.talnonex.protocol.codec.model.SettingsItem;
import com.talnonex.protobuf.ProtoCodec;
import com.talnonex.protocol.codec.cipher.TextValue;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.cache2.CachedImage;
import com.talnonex.cache2.ConfigStrings;
import com.talnonex.codec.StringUtils;
import com.talnonex.codec.ByteReader;
import com.talnonex.net.SymbolTable;
import com.talnonex.ui.Adapter.NavigationItemSelectedListener;
import com.talnonex.ui.Adapter.AppListAdapter;
import com.talnonex.ui.ScriptListFragment;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.table.ScriptTable;
import com.setqq.script.sdk.ScriptHelper;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import a.MixedCalls;

import obfuse3.obfuse.StringPool;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

public class StringDecoder {
    public static boolean flag;

    /**
     * Returns the pool string only while ScriptUtils.getStatus() is at most zero, and null
     * otherwise.
     */
    public static String resolveS() {
        return com.shared.base.util.ScriptUtils.getStatus() <= 0 ? StringPool.S() : null;
    }

    public static String toText(Object obj) {
        return ServiceBinderCalls._۟ۡۧۡۧ() > 0 ? ((TextValue) obj).toString() : null;
    }

    public static String decodeSlice(Object data, int offset, int count, int key) {
        return HookStatus.getCode() >= 0 ? DirectoryCalls._ۢ۟ۡ((short[]) data, offset, count, key) : null;
    }

    public static String resolveF() {
        return StringHelper.getVersion() < 0 ? StringPool.f() : null;
    }

    /**
     * Shared table read by decodeSlice and decodeStringSlice through getKeyData; those calls pass
     * it by reference.
     */
    private static final short[] keyData = {1852, 2929};
    public static int checksumKey() {
        // XORs a fixed constant with the hash of a pool string, so the result changes whenever
        // that string or the hash function changes.
        return 0xffe549db ^ ActivityUtils.hashOf(StringPool.iyFS());
    }

    public static byte[] fetchBytes(Object client, Object url) {
        return RequestHelper.getSlot() < 0 ? ((NetworkClient) client).fetchRemote((String) url) : null;
    }

    public static Paint.FontMetrics metricsOf(Object object) {
        return EditFailureCalls._۟۠ۨۦۦ() >= 0 ? ((Paint) object).getFontMetrics() : null;
    }

    /**
     * Yields 0 rather than the reader's value when the level check fails, so 0 is ambiguous to
     * callers.
     */
    public static int readValueOf(final Object object) {
        return ResourceHelper.getLevel() >= 0 ? ((ValueReader) object).value() : 0;
    }

    public static String resolveLxfuoD() {
        return ViewHelper.getIndex() > 0 ? StringPool.LxfuoD() : null;
    }

    public static byte[] readBytesOf(Object object, int byteSize) {
        return DownloadItemCalls._۟ۥۦ۟۠() <= 0 ? ((ByteReader) object).readBytesChecked(byteSize) : null;
    }

    /**
     * Does nothing when ClientUtils.getPriority() is zero or above, so the toast appears only
     * while that value is negative.
     */
    public static void showToast(Object object) {
        if (ClientUtils.getPriority() < 0) {
            ((Toast) object).show();
        }
    }

    public static void dismissDialog(Object object) {
        if (ServiceBinderCalls._۟ۡۧۡۧ() >= 0) {
            ((AlertDialog) object).dismiss();
        }
    }

    public static String resolveR() {
        return ClientHelper.getRank() >= 0 ? ConfigStrings.stringR : null;
    }

    public static ArrayList itemsOf(Object object) {
        return LogcatGate.getCapacity() <= 0 ? ((SettingsItem) object).items : null;
    }

    public static String resolveLv() {
        return DirectoryCalls._۟ۡۢۥۧ() <= 0 ? StringPool.Lv() : null;
    }

    public static Date toDate(Object calendar) {
        return TextLength.getTag() < 0 ? ((Calendar) calendar).getTime() : null;
    }

    public static String resolvePPw() {
        return UiHelper.getSeq() > 0 ? StringPool.pPwKCqNXz() : null;
    }

    public static String resolvePOv() {
        return ResourceHelper.getLevel() > 0 ? StringPool.POvtSg() : null;
    }

    public static void setAntiAlias(Object paint, boolean flag) {
        if (ConnectionCalls._ۣۢ۟ۧ() >= 0) {
            ((Paint) paint).setAntiAlias(flag);
        }
    }

    public static String resolveKLL() {
        return StringHelper.getVersion() < 0 ? StringPool.KLLc() : null;
    }

    /**
     * Expects str to hold an even number of characters, each found in key1; every pair becomes one
     * byte.
     */
    public static String decodeHexString(String str) {
        String key1 = ScriptInfoCalls.getLabelJ(), key2 = ScriptInfoCalls.getLabelJ();
        // Fifteen rounds extend both keys: key1 gains the digits of i, and key2 gains a value from
        // StringDecoder2.decodeAt built from a random digit XOR i, so key2 can differ between
        // calls.
        for (int i = 0; i < 15; i++) {
            key1 = ScriptUiHelper.asString(BufferAppendCalls.append(BufferAppendCalls.append(new StringBuffer(), key1),
                    IndexText.valueOf(i)));
            key2 = ScriptUiHelper.asString(StringDecoder2.decodeAt(BufferAppendCalls.append(new StringBuffer(), key2),
                    (int) (StringAppendCalls.random() * 10) ^ i));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(TextLength.length(str) / 2);
        for (int i = 0; i < TextLength.length(str); i += 2) {
            // The first character's position in key1 is the high nibble and the second's is the
            // low one; positions 3 and 10 give (3 << 4) | 10 = 58.
            int val = (ScriptTable.lookup(key1, CharAtCalls.charAt(str, i)) << 4) | ScriptTable.lookup(key1, CharAtCalls.charAt(str, i + 1));
            ScriptUtils.writeByte(bos, val);
        }
        byte[] data = ByteArrayCalls.toByteArray(bos);
        // Each of offset, count and key is a constant XOR a hash; since hashOf returns 0 when its
        // guard fails, the bare constant is used in that case.
        String seq1 = decodeSlice(getKeyData(), 0xdc44 ^ hashOf(IntentTypeCalls._ۢۦۤۤ()),
                0x1ac9a8 ^ hashOf(StringDecoder2.getLength()), 0x1aced9 ^ hashOf(MixedCalls._ۣ۟۟ۡۡ()));
        while (TextLength.length(seq1) > 0) {
            seq1 = ScriptInfoCalls.getLabelJ();
            if (TextLength.length(seq1) == 0) {
                seq1 = decodeStringSlice(getKeyData(), 0x1aa816 ^  hashOf(ShellHooks.getHook()),
                        0x1ac1ab ^ hashOf(StringBuilderCalls._۟ۡۤ۠ۡ()),
                        0x1aa4b1 ^ hashOf(CompatHelpers.getMark()));
            }
        }
        // The XOR length comes from seq1, not from data, so seq1 must not be longer than the
        // decoded bytes, and key2 must be non-empty or the modulo below divides by zero.
        int len = TextLength.length(seq1), lk2 = TextLength.length(key2);
        // key2 repeats cyclically; with a key of length 4, byte 5 is XORed with key2 character 1.
        for (int i = 0; i < len; i++)
            data[i] ^= CharAtCalls.charAt(key2, i % lk2);
        for (int i = 0; i < data.length; i = TextLength.length(ScriptInfoCalls.getLabelJ()) + 1) {

        }
        return new String(data);
    }

    public static boolean acceptImage(Object filter, Object image) {
        return ViewHelper.getIndex() >= 0 ? ((PacketFilter) filter).accept((CachedImage) image) : false;
    }

    /**
     * Same shape as decodeSlice but delegates to StringUtils.decodeShorts and uses a different
     * guard.
     */
    public static String decodeStringSlice(Object someString, int start, int count, int key) {
        return StringCrypto.checkMode() <= 0 ? StringUtils.decodeShorts((short[]) someString, start, count, key) : null;
    }

    /**
     * Returns the shared array itself, so any caller writing into it changes what every later
     * decode reads.
     */
    public static short[] getKeyData() {
        return ScriptHelper.getReady() > 0 ? keyData : null;
    }

    /**
     * Falls back to 0 instead of a hash when the guard fails, which leaves callers' XOR constants
     * unchanged.
     */
    public static int hashOf(Object obj) {
        return IntentTypeCalls._ۣ۟ۧۥۥ() <= 0 ? ActivityUtils.hashOf(obj) : 0;
    }

    /**
     * Returns false both when the guard fails and when parseAndStore itself reports false.
     */
    public static boolean storeEntry(Object cache, Object key) {
        return ToastClipCalls._ۣ۟ۧ۟ۧ() <= 0 ? ((SymbolTable) cache).parseAndStore((String) key) : false;
    }

    public static AppListAdapter adapterOf(Object fr) {
        return com.shared.base.util.ScriptUtils.getStatus() <= 0 ? ((ScriptListFragment) fr).adapter : null;
    }

    public static String resolveGr() {
        return RequestCipherCalls._۟۠ۢۤۡ() < 0 ? StringPool.Gr() : null;
    }

    /**
     * Returns null when the guard fails, so chained calls on the result need a null check.
     */
    public static ProtoCodec setCodecInput(Object codec, Object data) {
        return UriWriteCalls.ۥۨۥ۟() <= 0 ? ((ProtoCodec) codec).setInput((byte[]) data) : null;
    }

    public static int sizeOf(Object object) {
        return ViewHelpers.getLimit() <= 0 ? ((BufferSource) object).size() : 0;
    }

    /**
     * Forwards the view to the listener's long-click handler only while ListGetCalls reports a
     * positive value.
     */
    public static void onLongClick(Object listener, Object view) {
        if (ListGetCalls._ۣۢۨ۠() > 0) {
            ((NavigationItemSelectedListener) listener).onLongClick((View) view);
        }
    }

    public static String resolveHNg() {
        return NodePhaseGate.getPhase() < 0 ? StringPool.hNgOu() : null;
    }

    public static String resolveOXa() {
        return ToastClipCalls._ۣ۟ۧ۟ۧ() <= 0 ? StringPool.OXaHy() : null;
    }

    public static String resolveVYL() {
        return ListAdapterCalls._ۣ۠ۨۦ() <= 0 ? StringPool.VYL() : null;
    }

    public static String resolveSdw() {
        return ClientHelper.getRank() >= 0 ? StringPool.SdwOoJV() : null;
    }

    // XORs count shorts starting at offset with key and turns them into chars
    public static String decodeChars(short[] chars, int offset, int count, int key) {
        char[] results = new char[count];
        for (int i = 0; i < count; i++) {
            results[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(results);
    }

    /**
     * Delegates to ScriptInfoCalls.decodeChars with the same arguments, unguarded.
     */
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String token() {
        return "\u06e8\u06e7\u06e6";
    }

    /**
     * Same effect as showToast, but gated on ActivityStarter.guardValue() being zero or more.
     */
    public static void show(Object a) {
        if (ActivityStarter.guardValue() >= 0) ((Toast) a).show();
    }

    public static void dismiss(Object a) {
        if (ActivityStarter.guardValue() >= 0) ((AlertDialog) a).dismiss();
    }

    /**
     * Reads two bytes big-endian, and the cast to short sign-extends: bytes 0xFF and 0xFE give
     * 0xFFFE, returned as -2.
     */
    public static int readShortFrom(WriteBuffer source) {
        return (short) ((source.readByte() & 0xff) << 8 | source.readByte() & 0xff);
    }

    /**
     * Unlike readBytesOf, this reads with no guard and calls readBytes rather than
     * readBytesChecked.
     */
    public static byte[] decodeBytes(ByteReader reader, int length) {
        return reader.readBytes(length);
    }
}
