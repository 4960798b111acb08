package core.io.index.buffer.ops.impl.internal.writer.util;

public class BufferSizer {
}
