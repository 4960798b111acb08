/*
 * Parses a length-prefixed header frame into a version, two optional byte fields and a size. It
 * first logs a debug line built from the codes table together with a description of the raw array.
 * Inside a matching frame, a ProtoCodec reads field 1 as the version. Only when field 3 is present
 * does it go on to fields 5, 8 and 9. The static helpers each return their result only when a
 * separate state check passes, and null or 0 otherwise.
 */
package com.talnonex.cipher;

import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.BitmapDecodeCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v7.app.IntentTypeCalls;
import android.support.v7.view.menu.CanvasCalls;

import app.core.flow.digest.text.decode.string.impl.PayloadRecords;
import app.core.list.ListHelper;
import app.util.ViewHelpers;
import app.core.web.settings.ProtoFieldCalls;

import com.talnonex.util.ActivityUtils;
import com.talnonex.codec.ByteReader;
import com.talnonex.codec.StringUtils;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.protobuf.ProtoCodec;
import com.talnonex.protobuf.StringHelper;
import com.talnonex.strings.StringDecoder;

import a.MixedCalls;

public class HeaderPayload extends Payload {


    /**
     * A table passed to decodeA, together with an offset, length and key computed at call time.
     */
    private static final short[] codes = {1900, 1909,
        1919, 1919, 1919, 1919, 1919, 1919,
        1919, 1919};

    /**
     * Set from varint field 1 whenever the frame length matches. It stays 0 otherwise.
     */
    public long version;

    /**
     * Left null unless field 3 is present and field 5 is found.
     */
    public byte[] extra;

    public byte[] trailer;

    /**
     * Read from varint field 9, and only after field 3 is found. It stays 0 otherwise.
     */
    public long size;


    public HeaderPayload(byte[] array) {

        super(array);
        short[] messages = shortCodes();
        // Each constant is XORed with intOf of a token. When intOf's gate fails it returns 0, and
        // the value is then the bare constant.
        int key = 0x1ac29b ^ intOf(ListHelper.token());
        CanvasCalls.logDebug(decodeA(messages, 0x1ab284 ^ intOf(StringUtils.token()),
                0x1ac161 ^ intOf(ResourceHelper.token()), key), ConsoleHelper.describe(array));

        ByteReader reader = new ByteReader(array);
        if (IntReadCalls.readIntLE(reader) == ViewContextCalls.remaining(reader)) {
            ProtoCodec codec = new ProtoCodec(BufferReadCalls.readAllBytes(reader));
            // Field 1 is read before field 3 is requested, matching the forward order of the codec
            // reads.
            this.version = MixedCalls.readVarintField(codec, 1);
            byte[] field = ProtoFieldCalls.readField(codec, 3);
            if (field != null) {
                // Hands field 3's bytes to the codec before the remaining reads. When field 3 is
                // missing, extra, trailer and size keep their defaults of null, null and 0.
                StringDecoder.setCodecInput(codec, field);
                // extra is field 5, when present. The codec reads forward only, so the field is
                // read once and kept.
                byte[] extraField = ProtoFieldCalls.readField(codec, 5);
                if (extraField != null) {
                    this.extra = extraField;
                }
                // May be null when field 8 is not found.
                this.trailer = ProtoFieldCalls.readField(codec, 8);
                this.size = MixedCalls.readVarintField(codec, 9);
            }
            // Runs only inside the matched-frame branch. A frame whose length does not match is
            // never checked here.
            PayloadRecords.checkEnd(codec);
        }

    }

    public static short[] shortCodes() {
        // Returns the shared codes table, or null when the gate value is not negative.
        return BitmapDecodeCalls._۟۠ۨ۟ۧ() < 0 ? codes : null;
    }

    public static String decodeA(Object table, int offset, int length, int key) {
        return StringHelper.state() < 0 ? IntentTypeCalls._ۤ۟ۧۡ((short[]) table, offset, length, key) : null;
    }

    public static int intOf(Object value) {
        // Returns ActivityUtils.hashOf(value) when ViewHelpers.state() is 0 or less, and 0
        // otherwise.
        return ViewHelpers.state() <= 0 ? ActivityUtils.hashOf(value) : 0;
    }

}
