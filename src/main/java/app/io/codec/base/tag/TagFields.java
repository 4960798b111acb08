/*
 * Reads the fieldNumber field of a ProtoTag passed as an Object; any other type throws
 * ClassCastException.
 */
package app.io.codec.base.tag;

import com.talnonex.protobuf.ProtoTag;

public class TagFields {
    public static int fieldNumber(Object a) {
        return ((ProtoTag) a).fieldNumber;
    }
}
