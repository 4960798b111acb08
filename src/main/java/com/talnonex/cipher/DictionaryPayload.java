/*
 * Parses a length-prefixed byte frame into a settings list. The constructor compares the leading
 * int with the count of bytes left. On a match, it decompresses the rest through
 * Payload.decompress, deserializes it into a record, and reads the record body as a string-keyed
 * map. It then parses each map value into entries. MixedCalls.checkEnd runs on the reader whether
 * or not the frame matched.
 */
package com.talnonex.cipher;

import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.view.menu.MessageCalls;

import app.compat.TextLength;
import app.core.web.settings.ProtoFieldCalls;

import com.talnonex.util.ActivityUtils;
import com.proto.wire.io.ProtoInput;
import com.proto.wire.io.ProtoStruct;
import com.talnonex.codec.ByteReader;
import com.talnonex.codec.StringUtils;
import com.talnonex.protocol.codec.model.RecordMessage;
import com.talnonex.protocol.codec.model.SettingsList;
import com.talnonex.ui.dialog.AppUiUtils;
import com.setqq.script.text.ScriptCharOps;

import java.util.HashMap;
import java.util.Iterator;

import a.MixedCalls;

import org.apache.commons.jexl2.ListAdapterCalls;

public class DictionaryPayload extends Payload {

    /**
     * Starts as an empty list, so entries is never null even when the length check fails and no
     * parsing happens.
     */
    public SettingsList entries = new SettingsList();

    public DictionaryPayload(byte[] array) {

        super(array);
        ByteReader reader = new ByteReader(array);
        // The frame is accepted only when the first int equals the bytes still unread. For
        // example, a value of 16 followed by exactly 16 bytes passes, while 16 followed by 20
        // bytes skips all parsing.
        if (IntReadCalls.readIntLE(reader) == ViewContextCalls.remaining(reader)) {
            // The input is null unless decompressOf's gate passes. Otherwise it is the remaining
            // bytes, inflated if they carry a zlib header.
            ProtoInput input = new ProtoInput(decompressOf(this, BufferReadCalls.readAllBytes(reader)));
            RecordMessage record = new RecordMessage();
            BufferCalls.deserialize(record, input);
            ProtoInput body = new ProtoInput(MessageCalls.getBody(record));
            HashMap template = new HashMap<>();
            // The template holds one key, the value of ScriptInfoCalls.getLabelJ(), mapped to an
            // empty byte array. It is handed to the map read below along with the body.
            ListGetCalls.put(template, ScriptInfoCalls.getLabelJ(), new byte[0]);
            HashMap values = BufferReadCalls.read(body, template, 0, true);
            Iterator iterator = ScriptCharOps.iterator(StringUtils.keys(values));
            while (IterationHelper.hasNext(iterator)) {
                String key = (String) ProtoFieldCalls.next(iterator);
                // entries is reassigned on every key, so with several keys the result of the last
                // read is what stays. Each read also receives the struct that
                // ListAdapterCalls.getEntries returns for this payload.
                this.entries = (SettingsList) AppUiUtils.read(new ProtoInput((byte[]) TextLength.get(values, key)),
                        (ProtoStruct) ListAdapterCalls.getEntries(this), 0, true);
            }
        }
        // Runs after both the matched and the unmatched frame paths.
        MixedCalls.checkEnd(reader);
    }

    /**
     * Returns the decompressed buffer only when ActivityUtils.state() is negative, and null
     * otherwise.
     */
    public static byte[] decompressOf(Object payload, Object buffer) {
        return ActivityUtils.state() < 0 ? ((DictionaryPayload) payload).decompress((byte[]) buffer) : null;
    }

}
