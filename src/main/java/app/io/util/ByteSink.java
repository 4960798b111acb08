package app.io.util;

import core.io.buffer.WriteBuffer;

/** The byte buffer that the protobuf encoder writes into. */
public class ByteSink extends WriteBuffer {

    public boolean isAtEnd() {
        return atEnd();
    }
}
