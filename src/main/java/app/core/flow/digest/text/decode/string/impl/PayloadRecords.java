/*
 * Calls checkEnd on a ProtoCodec and reads the records field of a ScriptPayload, each passed as an
 * untyped Object and cast.
 */
package app.core.flow.digest.text.decode.string.impl;

import com.talnonex.protocol.codec.model.ItemList;

import com.talnonex.protobuf.ProtoCodec;

import com.talnonex.cipher.ScriptPayload;

public class PayloadRecords {
    public static void checkEnd(Object a) {
        ((ProtoCodec) a).checkEnd();
    }

    public static ItemList getRecords(Object a) {
        return ((ScriptPayload) a).records;
    }
}
