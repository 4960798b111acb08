package app.core.util;

import core.io.buffer.WriteBuffer;

/** The byte buffer that ByteReader loads its input into and reads from. */
public class ByteSource extends WriteBuffer {

    /** True once the read position has passed every loaded byte. */
    public boolean atEnd() {
        return position() >= size();
    }
}
