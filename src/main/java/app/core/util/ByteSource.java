package app.core.util;

import core.io.buffer.WriteBuffer;

/** The byte buffer that ByteReader loads its input into and reads from. */
public class ByteSource extends WriteBuffer {
}
