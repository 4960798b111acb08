package com.talnonex.net;

import android.arch.a.a._u6dfu6e5u6dfu6e1u6e5;
import android.support.design._u6e7u6e4u6e0u6e5;
import android.support.design.internal._u6e4u6e8;
import android.support.v4.util.codec.u6e6u6e3u6e2u6e3;
import android.support.v4.g._u6dfu6e4u6e8u6e5u6e1;
import android.support.v4.h._u6e1u6dfu6e6u6e4;
import android.support.v4.media._u6e0u6e8u6e0u6e8;
import android.support.v4.view.accessibility._u6dfu6e6u6e6u6e6u6e4;
import android.support.v4.view.accessibility._u6e1u6e5u6e0u6e4;
import android.support.v7.a.u6e5u6e7u6e2;
import android.support.v7.c.a._u6dfu6e3u6e3u6e0u6e6;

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
import com.eclipsesource.v8._u6dfu6e1u6e3u6e6;
import com.eclipsesource.v8.utils.typedarrays.u6e6u6e3u6e0u6df;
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

import org.apache.commons.jexl2._u6e4u6e7u6e3u6e2;
import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;
import org.apache.commons.jexl2.scripting.u6e5u6e6u6e5u6e2;

/**
 * Parses key/value pairs out of strings, keeps them in a map and renders them back as text.
 */
public class SymbolTable
{
    // Encoded string data, sliced and decoded by the decode helpers below
    private static final short[] ENCODED = {2327, 1698, 563, 942, 1489, 2045, 1790};

    private HashMap entries = new HashMap<>();

    /**
     * Returns 0 unless the check is <= 0, so the XOR constants below are then used unchanged as
     * keys, offsets and lengths.
     */
    public static int toInt(Object o) {
        return u6e5u6e7u6e2._ۣۣۣ۟ۡ() <= 0 ? ActivityUtils.hashOf(o) : 0;
    }

    /**
     * Like the other decode helpers, this casts o to short[], so any other argument type throws
     * ClassCastException; it yields null when its gate check fails.
     */
    public static String decodeWithResource(Object o, int offset, int length, int key) {
        return _u6dfu6e4u6e3u6e5u6e8._ۣۤ۟ۢ() >= 0 ? ResourceHelper.decode((short[]) o, offset, length, key) : null;
    }

    public static String decodeWithScriptTable(Object o, int offset, int length, int key) {
        return CollectTextKeys.level() >= 0 ? ScriptTable.decode((short[]) o, offset, length, key) : null;
    }

    public static String decodeWithSeed(Object o, int offset, int length, int key) {
        return CompatHelpers.level() >= 0 ? Seed.decode((short[]) o, offset, length, key) : null;
    }

    public static short[] encodedData() {
        return MapHelper.level() >= 0 ? ENCODED : null;
    }

    public static String decodeWithRing(Object o, int offset, int length, int key) {
        return _u6dfu6e6u6e6u6e6u6e4._ۡ۟ۢۢ() <= 0 ? RingDecoder.decode((short[]) o, offset, length, key) : null;
    }

    public static String decodeWithJson(Object o, int offset, int length, int key) {
        return _u6e1u6e5u6e0u6e4.ۥۨۥ۟() >= 0 ? JsonEncoder.decode((short[]) o, offset, length, key) : null;
    }

    public static String decodeWithCipher(Object o, int offset, int length, int key) {
        return ScriptUtils.level() > 0 ? StringDecrypt.decode((short[]) o, offset, length, key) : null;
    }

    public static String decodeWithTypedArrays(Object o, int offset, int length, int key) {
        return _u6dfu6e4u6e8u6e5u6e1._ۨۦۣۣ() <= 0 ? u6e6u6e3u6e0u6df.ۦۥۣۣ((short[]) o, offset, length, key) : null;
    }

    /**
     * Casts obj to SymbolTable and hands back its own map rather than a copy, or null when the
     * check fails.
     */
    public static HashMap entriesOf(Object obj) {
        return MixedCalls._ۣ۟ۤۨۨ() > 0 ? ((SymbolTable) obj).entries : null;
    }

    /**
     * Returns false when the first decoded test fails or the parsed value equals the _ۣۤۧ۠()
     * result; only otherwise is the pair stored.
     */
    public boolean parseAndStore(String s) {
        short[] data = encodedData();
        // Each decoded string gets its own key, built fresh from a constant and a seed on every
        // call.
        int key = 0xfc8 ^ toInt(HeaderSource.keySeed());
        boolean stored;
        if (!_u6e4u6e8._۟ۥۢ(s,
                decodeWithResource(data, 0x1abde8 ^ toInt(KeyLookup.offsetSeed()),
                0x1aab1f ^ toInt(DialogHelper.lengthSeed()), key))) {
            stored = false;
        } else {
            short[] data1 = encodedData();
            int key1 = 0x1ab0ff ^ toInt(_u6e7u6e4u6e0u6e5._۟ۦ۟ۢۦ());
            int indexOf = _u6e4u6e8._۟ۥۡ۠(s,
                    decodeWithScriptTable(data1, 0x1ac185 ^ toInt(_u6dfu6e3u6e3u6e0u6e6._ۧۡ۠ۨ()),
                    0x1abd89 ^ toInt(_u6e4u6e7u6e3u6e2._۟ۥۧۦۥ()), key1));
            // The name comes from the text before indexOf, with one decoded piece replaced by the
            // _ۣۤۧ۠() result.
            String head = DialogHelper.substring(s, 0, indexOf);
            short[] data2 = encodedData();
            int key2 = 0x1ab07b ^ toInt(BaseSeeds.keySeed());
            String name = NetworkHelper.replace(head,
                    decodeWithCipher(data2, 0xdc1c ^ toInt(AccessSeeds.offsetSeed()),
                    0x1ac506 ^ toInt(NetworkHelper.lengthSeed()), key2), _u6e1u6dfu6e6u6e4.getLabelJ());
            short[] data3 = encodedData();
            int key3 = 0x1ac250 ^ toInt(AccessSeeds.keySeed());
            String rest;
            // This test picks where the value ends: at the second decoded position, or at the end
            // of s.
            if (_u6e4u6e8._۟ۥۢ(s,
                    decodeWithRing(data3, 0x1aae8b ^ toInt(u6e5u6e6u6e5u6e2._۟ۦ۟ۧۦ()),
                    0x1abdc2 ^ toInt(CompatSeeds.lengthSeed()), key3))) {
                short[] data4 = encodedData();
                int key4 = 0xd977 ^ toInt(CompatHelpers.keySeed());
                // Starting at indexOf + 1 skips exactly one character, so a longer separator would
                // leave its tail in the value.
                rest = DialogHelper.substring(s, indexOf + 1,
                        _u6e4u6e8._۟ۥۡ۠(s,
                        decodeWithJson(data4, 0x1aab01 ^ toInt(CollectTextKeys.offsetSeed()),
                        0xdc85 ^ toInt(AccessSeeds.lengthSeed()), key4)));
            } else {
                rest = StringTails.tail(s, indexOf + 1);
            }
            String value = rest;
            if (StringUtils.isEqual(value, _u6e1u6dfu6e6u6e4.getLabelJ())) {
                stored = false;
            } else {
                // Writes straight into this instance's map, under name.
                u6e6u6e3u6e2u6e3._ۢۢۧۨ(entriesOf(this), name, value);
                stored = true;
            }
        }
        return stored;
    }

    @Override
    public String toString() {
        // Rendering starts from the same value that parseAndStore refuses to store.
        String text = _u6e1u6dfu6e6u6e4.getLabelJ();
        // Entries come out in whatever order the key iterator of the HashMap gives, not in the
        // order they were parsed.
        Iterator iterator = u6e5u6e7u6e2._۟۟ۤۨۡ(MapHelper.keys(entriesOf(this)));
        while (IterationHelper.hasNext(iterator)) {
            String name = (String) IteratorUtils.next(iterator);
            StringBuffer buffer = new StringBuffer();
            StringBuffer valueBuffer = new StringBuffer();
            // This holds the text so far followed by the current name.
            StringBuffer prefixBuffer = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(),
                    ScriptUiHelper.toText(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(),
                    text), name)));
            short[] data = encodedData();
            int key = 0x1ab5a7 ^ toInt(_u6e0u6e8u6e0u6e8._ۣ۟ۢۤۧ());
            // This adds a decoded piece and the value stored under name after the prefix.
            StringBuffer line = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer,
                    ScriptUiHelper.toText(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(valueBuffer,
                    ScriptUiHelper.toText(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(prefixBuffer,
                    decodeWithTypedArrays(data, 0x1aa702 ^ toInt(_u6e7u6e4u6e0u6e5.ۥۤۢۥ()),
                    0x1aaf80 ^ toInt(RingSeeds.lengthSeed()), key)))),
                    (String) MapReader.get(entriesOf(this), name))));
            short[] data1 = encodedData();
            int key1 = 0x1aa81b ^ toInt(ArgsHelper.keySeed());
            // Each pass replaces text with everything so far plus one entry and a decoded ending,
            // so the work grows with the total output length.
            text = ScriptUiHelper.toText(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(line,
                    decodeWithSeed(data1, 0xdc44 ^ toInt(_u6dfu6e1u6e3u6e6._ۧۥ۟ۧ()),
                    0x1ab9ed ^ toInt(_u6dfu6e5u6dfu6e1u6e5._۠ۥ۠ۦ()), key1)));
        }
        return text;
    }
}
