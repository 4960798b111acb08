/*
 * Parses one pair out of a string and stores it in a per-instance map, then renders every stored
 * pair back into one string. Each marker it looks for is decoded from the shared ENCODED array,
 * using an offset, length and key built by XORing a constant with toInt of a seed value.
 * parseAndStore fills the map through entriesOf and ListGetCalls.put, and toString reads the same
 * map back through entriesOf and MapReader.get, so both methods share that one map per instance.
 */
package com.talnonex.net;

import android.arch.a.a.OutputWriteCalls;
import android.support.design.PageListCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.c.a.DisplayCalls;

import lib.core.args.ArgsHelper;
import app.compat.CompatHelpers;
import lib.core.collect.MapReader;
import lib.core.collect.text.CollectTextKeys;
import lib.core.collect.text.StringUtils;
import lib.core.format.JsonEncoder;
import lib.core.format.KeyLookup;
import app.queue.ring.DialogHelper;
import lib.core.format.queue.ring.buffer.slot.entry.store.RingDecoder;
import lib.core.format.queue.ring.buffer.slot.entry.store.RingSeeds;
import lib.core.iter.support.IteratorUtils;
import lib.core.strings.StringTails;

import com.talnonex.util.ActivityUtils;
import com.bridge.app.compat.CompatSeeds;
import com.common.header.HeaderSource;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
import com.talnonex.base.BaseSeeds;
import com.talnonex.cipher.StringDecrypt;
import com.talnonex.codec.clock.ResourceHelper;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.data.access.util.AccessSeeds;
import com.talnonex.data.access.util.IterationHelper;
import com.talnonex.engine.MapHelper;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.api.ScriptTable;
import com.setqq.script.core.Seed;
import com.setqq.script.sdk.ScriptUiHelper;

import java.util.HashMap;
import java.util.Iterator;

import a.MixedCalls;

import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

/**
 * Parses key/value pairs out of strings, keeps them in a map and renders them back as text.
 */
public class SymbolTable
{
    // Encoded string data, sliced and decoded by the decode helpers below
    private static final short[] ENCODED = {2327, 1698, 563, 942, 1489, 2045, 1790};

    /**
     * Holds name-to-value pairs written by parseAndStore; both methods reach it only through
     * entriesOf, never directly.
     */
    private HashMap entries = new HashMap<>();

    /**
     * Yields ActivityUtils.hashOf(o) only when the CollectionCalls check is at most zero, else 0;
     * every offset, length and key below is a constant XORed with this result.
     */
    public static int toInt(Object o) {
        return CollectionCalls._ۣۣۣ۟ۡ() <= 0 ? ActivityUtils.hashOf(o) : 0;
    }

    /**
     * Casts o to short[] and hands the slice at offset and length, with key, to
     * ResourceHelper.decode; returns null when its guard check is negative, as each decode helper
     * below does for its own check and decoder.
     */
    public static String decodeWithResource(Object o, int offset, int length, int key) {
        return BufferAppendCalls._ۣۤ۟ۢ() >= 0 ? ResourceHelper.decode((short[]) o, offset, length, key) : null;
    }

    public static String decodeWithScriptTable(Object o, int offset, int length, int key) {
        return CollectTextKeys.level() >= 0 ? ScriptTable.decode((short[]) o, offset, length, key) : null;
    }

    public static String decodeWithSeed(Object o, int offset, int length, int key) {
        return CompatHelpers.level() >= 0 ? Seed.decode((short[]) o, offset, length, key) : null;
    }

    /**
     * Hands out the shared ENCODED array itself; callers fetch it again before each decode, and
     * get null when the MapHelper check is negative.
     */
    public static short[] encodedData() {
        return MapHelper.level() >= 0 ? ENCODED : null;
    }

    public static String decodeWithRing(Object o, int offset, int length, int key) {
        return AdapterEntryCalls._ۡ۟ۢۢ() <= 0 ? RingDecoder.decode((short[]) o, offset, length, key) : null;
    }

    public static String decodeWithJson(Object o, int offset, int length, int key) {
        return UriWriteCalls.ۥۨۥ۟() >= 0 ? JsonEncoder.decode((short[]) o, offset, length, key) : null;
    }

    public static String decodeWithCipher(Object o, int offset, int length, int key) {
        return ScriptUtils.level() > 0 ? StringDecrypt.decode((short[]) o, offset, length, key) : null;
    }

    public static String decodeWithTypedArrays(Object o, int offset, int length, int key) {
        return BufferReadCalls._ۨۦۣۣ() <= 0 ? CharArrayCalls.ۦۥۣۣ((short[]) o, offset, length, key) : null;
    }

    /**
     * Casts obj to SymbolTable, so a different type fails with ClassCastException once the guard
     * passes; returns null when the guard is not positive.
     */
    public static HashMap entriesOf(Object obj) {
        return MixedCalls._ۣ۟ۤۨۨ() > 0 ? ((SymbolTable) obj).entries : null;
    }

    /**
     * Returns false when the first decoded test fails or the parsed value equals
     * the ScriptInfoCalls.getLabelJ() result; only otherwise is the pair stored.
     */
    public boolean parseAndStore(String s) {
        short[] data = encodedData();
        // Derives the first key as 0xfc8 XOR toInt of the seed; if toInt gives 0, the key is
        // simply 0xfc8.
        int key = 0xfc8 ^ toInt(HeaderSource.keySeed());
        boolean stored;
        // A string that lacks the first decoded marker is rejected at once and leaves the map
        // unchanged.
        if (!StringSearchCalls.contains(s,
                decodeWithResource(data, 0x1abde8 ^ toInt(KeyLookup.offsetSeed()),
                0x1aab1f ^ toInt(DialogHelper.lengthSeed()), key))) {
            stored = false;
        } else {
            short[] data1 = encodedData();
            int key1 = 0x1ab0ff ^ toInt(PageListCalls._۟ۦ۟ۢۦ());
            // The position of the second decoded marker splits the input: the name comes from
            // before it and the value starts one character after it.
            int indexOf = StringSearchCalls.indexOf(s,
                    decodeWithScriptTable(data1, 0x1ac185 ^ toInt(DisplayCalls._ۧۡ۠ۨ()),
                    0x1abd89 ^ toInt(BuilderTextCalls._۟ۥۧۦۥ()), key1));
            // The name comes from the text before indexOf, with one decoded piece replaced by the
            // ScriptInfoCalls.getLabelJ() result.
            String head = DialogHelper.substring(s, 0, indexOf);
            short[] data2 = encodedData();
            int key2 = 0x1ab07b ^ toInt(BaseSeeds.keySeed());
            String name = NetworkHelper.replace(head,
                    decodeWithCipher(data2, 0xdc1c ^ toInt(AccessSeeds.offsetSeed()),
                    0x1ac506 ^ toInt(NetworkHelper.lengthSeed()), key2), ScriptInfoCalls.getLabelJ());
            short[] data3 = encodedData();
            int key3 = 0x1ac250 ^ toInt(AccessSeeds.keySeed());
            String value;
            // When the third decoded marker is present, it ends the value; otherwise the value
            // runs to the end of s.
            if (StringSearchCalls.contains(s,
                    decodeWithRing(data3, 0x1aae8b ^ toInt(CodecBufferCalls._۟ۦ۟ۧۦ()),
                    0x1abdc2 ^ toInt(CompatSeeds.lengthSeed()), key3))) {
                short[] data4 = encodedData();
                int key4 = 0xd977 ^ toInt(CompatHelpers.keySeed());
                // The end index is that marker's first position in the whole of s, so the value is
                // only well formed when that marker appears after the split position.
                value = DialogHelper.substring(s, indexOf + 1,
                        StringSearchCalls.indexOf(s,
                        decodeWithJson(data4, 0x1aab01 ^ toInt(CollectTextKeys.offsetSeed()),
                        0xdc85 ^ toInt(AccessSeeds.lengthSeed()), key4)));
            } else {
                value = StringTails.tail(s, indexOf + 1);
            }
            // A value equal to the getLabelJ result counts as empty, so nothing is stored and
            // false is returned.
            if (StringUtils.isEqual(value, ScriptInfoCalls.getLabelJ())) {
                stored = false;
            } else {
                // Only this branch writes to the map and reports true.
                ListGetCalls.put(entriesOf(this), name, value);
                stored = true;
            }
        }
        return stored;
    }

    @Override
    public String toString() {
        // Starts the output from the getLabelJ result and grows it by one line per stored entry.
        String text = ScriptInfoCalls.getLabelJ();
        // Walks the map's entry set, so the output follows the map's iteration order, not the
        // order in which pairs were stored.
        Iterator iterator = CollectionCalls.iterator(MapHelper.entrySet(entriesOf(this)));
        while (IterationHelper.hasNext(iterator)) {
            String name = (String) IteratorUtils.next(iterator);
            StringBuffer buffer = new StringBuffer();
            StringBuffer valueBuffer = new StringBuffer();
            // prefixBuffer holds the text so far followed by the current name.
            StringBuffer prefixBuffer = BufferAppendCalls.append(new StringBuffer(),
                    ScriptUiHelper.toText(BufferAppendCalls.append(BufferAppendCalls.append(new StringBuffer(),
                    text), name)));
            short[] data = encodedData();
            int key = 0x1ab5a7 ^ toInt(ByteArrayCalls._ۣ۟ۢۤۧ());
            // Builds text, name, a decoded separator and the value looked up for that name into
            // one line.
            StringBuffer line = BufferAppendCalls.append(buffer,
                    ScriptUiHelper.toText(BufferAppendCalls.append(BufferAppendCalls.append(valueBuffer,
                    ScriptUiHelper.toText(BufferAppendCalls.append(prefixBuffer,
                    decodeWithTypedArrays(data, 0x1aa702 ^ toInt(PageListCalls.ۥۤۢۥ()),
                    0x1aaf80 ^ toInt(RingSeeds.lengthSeed()), key)))),
                    (String) MapReader.get(entriesOf(this), name))));
            short[] data1 = encodedData();
            int key1 = 0x1aa81b ^ toInt(ArgsHelper.keySeed());
            // Adds a decoded line ending and makes the result the new running text, so each pass
            // keeps all earlier lines.
            text = ScriptUiHelper.toText(BufferAppendCalls.append(line,
                    decodeWithSeed(data1, 0xdc44 ^ toInt(EditTextCalls._ۧۥ۟ۧ()),
                    0x1ab9ed ^ toInt(OutputWriteCalls._۠ۥ۠ۦ()), key1)));
        }
        // With no entries the loop never runs and only the getLabelJ result is returned.
        return text;
    }
}
