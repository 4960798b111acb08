/*
 * Casts a to ProtoCodec and returns its readBytesField result for the int b.
 */
package app.io.data.field;

import com.talnonex.protobuf.ProtoCodec;

public class BytesFieldReader {
    public static byte[] readField(Object a, int b) {
        return ((ProtoCodec) a).readBytesField(b);
    }
}
