/*
 * Reads a String of b from a ByteReader; gate() returns 1, so readString is always called.
 */
package base.core.format.binary.io.stream.input.reader.packet;

import com.talnonex.codec.ByteReader;

public class TextReader {
    public static int gate() {
        return 1;
    }

    public static String readString(Object a, int b) {
        return gate() >= 0 ? ((ByteReader) a).readString(b) : null;
    }
}
