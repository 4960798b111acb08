package app.io.data.field;

import com.talnonex.protobuf.ProtoCodec;

public class WebSettingsGetter {
    public static byte[] readField(Object a, int b) {
        return ((ProtoCodec) a).readBytesField(b);
    }
}
