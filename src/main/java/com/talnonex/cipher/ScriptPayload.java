/*
 * Parses a length-prefixed, possibly compressed frame into an item list. The constructor prints
 * one console line from the codes table before parsing and another after it. Between the two, it
 * checks that the leading int equals the bytes remaining. On a match, it decompresses the rest,
 * deserializes a wrapper record and reads its body as a string-keyed map of byte arrays. Each map
 * value is parsed into records through AppUiUtils.read. The static helpers return their results
 * only when their own state checks pass, and null or 0 otherwise.
 */
package com.talnonex.cipher;

import android.support.annotation.HandlerSendCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.view.menu.WidgetCalls;
import android.support.v7.view.menu.MessageCalls;

import app.compat.TextLength;
import app.core.compat.base.codec.CompatCodecGate;
import app.core.flow.digest.text.decode.string.impl.PayloadRecords;
import app.core.flow.init.ListClearCalls;
import app.core.web.settings.ProtoFieldCalls;

import com.talnonex.util.ActivityUtils;
import com.proto.wire.io.ProtoInput;
import com.proto.wire.io.ProtoStruct;
import com.proto.wire.io.digest.DigestFactory;
import com.talnonex.codec.ByteReader;
import com.talnonex.codec.StringUtils;
import com.talnonex.protocol.codec.model.ItemList;
import com.talnonex.protocol.codec.model.RecordMessage;
import com.talnonex.service.ServiceUtil;
import com.talnonex.service.UiHelper;
import com.talnonex.ui.dialog.AppUiUtils;
import com.setqq.script.codec.Seed;
import com.setqq.script.text.ScriptCharOps;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;

import a.MixedCalls;

public class ScriptPayload extends Payload {

    /**
     * Both printed lines draw on this one table, each with its own offset, length and key.
     */
    private static final short[] codes = {2641, 2675, 2658,
        2626, 2660, 2681, 2681, 2662, 2651, 2675,
        2683, 2676, 2675, 2660, 2650, 2687,
        2661, 2658, 2614, 2599, 966, 996, 1013,
        981, 1011, 1006, 1006, 1009, 972, 996,
        1004, 995, 996, 1011, 973, 1000, 1010,
        1013, 929, 947};

    /**
     * Starts empty, so records is non-null when the frame check fails.
     */
    public ItemList records = new ItemList();

    public ScriptPayload(byte[] array) {

        super(array);
        // Printed before any parsing, so the line appears even for a malformed array.
        PrintStream stream = MessageObtainCalls.getSystemOut();
        short[] messages = shortCodes();
        int key = 0x1ab85c ^ intOf(DownloadItemCalls._۟۟ۧۨ());
        ConsoleHelper.println(stream,
                decodeB(messages, 0x1ab2bf ^ intOf(ListClearCalls.key()),
                0x1aa717 ^ intOf(ServiceUtil.token()), key));

        ByteReader reader = new ByteReader(array);
        // Only a leading int equal to the unread byte count allows parsing. For example, 8
        // followed by 8 bytes passes, while 8 followed by 12 bytes does not.
        if (IntReadCalls.readIntLE(reader) == ViewContextCalls.remaining(reader)) {
            // decompressOf yields null unless WidgetCalls._۟۠ۢۤ۟() is negative.
            ProtoInput outer = new ProtoInput(decompressOf(this, BufferReadCalls.readAllBytes(reader)));
            RecordMessage wrapper = new RecordMessage();
            BufferCalls.deserialize(wrapper, outer);
            ProtoInput body = new ProtoInput(MessageCalls.getBody(wrapper));
            HashMap template = new HashMap<>();
            // The single template entry pairs the getLabelJ() key with an empty byte array, and
            // the template is passed to the map read.
            ListGetCalls.put(template, ScriptInfoCalls.getLabelJ(), new byte[0]);
            HashMap entries = BufferReadCalls.read(body, template, 0, true);
            Iterator iterator = ScriptCharOps.iterator(StringUtils.keys(entries));
            while (IterationHelper.hasNext(iterator)) {
                String entryKey = (String) ProtoFieldCalls.next(iterator);
                // records is overwritten on each key, so only the last read's result remains. Each
                // read is also given the struct that PayloadRecords.getRecords returns for this
                // payload.
                this.records = (ItemList) AppUiUtils.read(new ProtoInput((byte[]) TextLength.get(entries, entryKey)),
                        (ProtoStruct) PayloadRecords.getRecords(this), 0, true);
            }
        }

        // This second line is printed whether or not the frame matched.
        PrintStream statusStream = MessageObtainCalls.getSystemOut();
        short[] statuses = shortCodes();
        int keyC = 0x1abe2d ^ intOf(DigestFactory.token());
        ConsoleHelper.println(statusStream,
                decodeA(statuses, 0x1aab4b ^ intOf(BufferHelper.key()),
                0x1abe71 ^ intOf(UiHelper.code()), keyC));
        // Runs after both print calls, on both the matched and unmatched paths.
        MixedCalls.checkEnd(reader);

    }

    public static int intOf(Object value) {
        // Hashes the value only when the gate is positive. With a zero or negative gate it returns
        // 0, so the XORed constants are used unchanged.
        return StringSearchCalls._۟ۦۤۦۤ() > 0 ? ActivityUtils.hashOf(value) : 0;
    }

    public static short[] shortCodes() {
        // Returns codes only when the gate is positive, and null otherwise.
        return HandlerSendCalls._۟ۥۢ۠۟() > 0 ? codes : null;
    }

    public static String decodeA(Object table, int offset, int length, int key) {
        // Decodes through Seed.decode when CompatCodecGate.state() is zero or more, and returns
        // null otherwise.
        return CompatCodecGate.state() >= 0 ? Seed.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeB(Object table, int offset, int length, int key) {
        // Uses a different decoder and gate from decodeA, and yields null when CharAtCalls' gate
        // is not positive.
        return CharAtCalls._ۣۣ۟ۢۨ() > 0 ? HandlerSendCalls._ۤۧۤۥ((short[]) table, offset, length, key) : null;
    }

    public static byte[] decompressOf(Object payload, Object buffer) {
        // Casts payload to ScriptPayload, so passing any other type throws ClassCastException when
        // the gate passes.
        return WidgetCalls._۟۠ۢۤ۟() < 0 ? ((ScriptPayload) payload).decompress((byte[]) buffer) : null;
    }

}
