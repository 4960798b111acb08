package com.talnonex.cipher;

import android.support.v4.util.codec.u6e6u6e3u6e2u6e3;
import android.support.v4.content.a._u6e3u6e4u6dfu6e3;
import android.support.v4.g._u6dfu6e4u6e8u6e5u6e1;
import android.support.v4.h._u6e1u6dfu6e6u6e4;
import android.support.v4.media._u6e4u6e1u6e8u6e0;
import android.support.v7.d._u6dfu6e0u6e7u6e3u6e6;
import android.support.v7.view.menu._u6dfu6e1u6e8u6e6u6e6;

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

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import a.MixedCalls;

import org.apache.commons.jexl2._u6e1u6e1u6e0u6e3;

public class DictionaryPayload extends Payload {

    public SettingsList entries = new SettingsList();

    public DictionaryPayload(byte[] array) {

        super(array);
        ByteReader reader = new ByteReader(array);
        // The body is parsed only when these two reads match. Otherwise entries stays the empty
        // SettingsList it started as.
        if ((int) _u6e4u6e1u6e8u6e0._ۣ۟ۧ۠ۨ(reader) == _u6e3u6e4u6dfu6e3._۟ۧۦۣۤ(reader)) {
            ProtoInput input = new ProtoInput(decompressOf(this, _u6dfu6e4u6e8u6e5u6e1._ۣ۟ۡۤۨ(reader)));
            RecordMessage record = new RecordMessage();
            _u6dfu6e0u6e7u6e3u6e6._ۣ۟۠۠(record, input);
            ProtoInput body = new ProtoInput(_u6dfu6e1u6e8u6e6u6e6._ۣ۟ۢۨ۠(record));
            HashMap template = new HashMap<>();
            u6e6u6e3u6e2u6e3._ۢۢۧۨ(template, _u6e1u6dfu6e6u6e4.getLabelJ(), new byte[0]);
            HashMap values = _u6dfu6e4u6e8u6e5u6e1._ۣ۟ۨۧۢ(body, template, 0, true);
            // Each key's value replaces entries rather than adding to it, so only the value of the
            // last key iterated is kept.
            Iterator iterator = ScriptCharOps.iterator((Collection) StringUtils.keys(values));
            while (IterationHelper.hasNext(iterator)) {
                String key = (String) ProtoFieldCalls.next(iterator);
                this.entries = (SettingsList) AppUiUtils.read(new ProtoInput((byte[]) TextLength.get(values, key)),
                        (ProtoStruct) _u6e1u6e1u6e0u6e3._۟ۤۥۤۤ(this), 0, true);
            }
        }
        // The reader is passed here on both paths, whether or not the body was parsed.
        MixedCalls.checkEnd(reader);
    }

    public static byte[] decompressOf(Object payload, Object buffer) {
        // When the state is non-negative this returns null, and the constructor then hands null to
        // ProtoInput.
        return ActivityUtils.state() < 0 ? ((DictionaryPayload) payload).decompress((byte[]) buffer) : null;
    }

}
