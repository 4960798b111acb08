/*
 * Reads the index record of a ResourcePayload passed as an untyped Object.
 */
package app.core.flow.digest;

import com.talnonex.protocol.codec.model.RecordMessage;

import com.talnonex.cipher.ResourcePayload;

public class PayloadIndex {
    public static RecordMessage getIndex(Object a) {
        return ((ResourcePayload) a).index;
    }
}
