/*
 * Forwards a requested size to a WriteBuffer through its own setSize method.
 */
package core.io.index.buffer.ops.impl.internal.writer.util;

import core.io.buffer.WriteBuffer;

public class BufferSizer {
    public static void setSize(WriteBuffer a, int b) {
        a.setSize(b);
    }
}
