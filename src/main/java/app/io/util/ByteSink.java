package app.io.util;

import core.io.buffer.WriteBuffer;

/** The byte buffer that the protobuf encoder writes into. */
public class ByteSink extends WriteBuffer {

    /** True once the read position has passed every written byte. */
    public boolean isAtEnd() {
        return position() >= size();
    }
}
