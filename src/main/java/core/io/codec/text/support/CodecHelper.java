/*
 * Reports a WriteBuffer's written byte count, and encodes a String as UTF-8, where one character
 * can take up to four bytes.
 */
package core.io.codec.text.support;

import java.nio.charset.StandardCharsets;

import core.io.buffer.WriteBuffer;

public class CodecHelper {
    public static int length(WriteBuffer a) {
        return a.size();
    }

    public static byte[] toBytes(String a) {
        return a.getBytes(StandardCharsets.UTF_8);
    }
}
