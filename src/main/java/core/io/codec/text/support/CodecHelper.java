package core.io.codec.text.support;

import core.io.buffer.WriteBuffer;

public class CodecHelper {
    public static int length(WriteBuffer a) {
        return a.size();
    }
}
