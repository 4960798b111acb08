/*
 * Advances an Iterator and reads a bytes field with the int b from a ProtoCodec, both behind
 * gate(), which returns 1, so the calls always run.
 */
package app.core.web.settings;

import com.talnonex.protobuf.ProtoCodec;

import java.util.Iterator;

public class ProtoFieldCalls {
    public static int gate() {
        return 1;
    }

    public static Object next(Object a) {
        return gate() >= 0 ? ((Iterator) a).next() : null;
    }

    public static byte[] readField(Object a, int b) {
        return gate() >= 0 ? ((ProtoCodec) a).readBytesField(b) : null;
    }
}
