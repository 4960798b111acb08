/*
 * Resizes a WriteBuffer to b entries by calling its setSize method.
 */
package app.io.flow.check.sink.core.write.index.util;

import core.io.buffer.WriteBuffer;

public class ResourceHelper {
    public static void setLength(WriteBuffer a, int b) {
        a.setSize(b);
    }
}
