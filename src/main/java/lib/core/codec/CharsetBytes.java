/*
 * Encodes a string with a named charset; CodecProbe.level returns -1, which passes the < 0 test,
 * so getBytes always runs.
 */
package lib.core.codec;

import java.io.UnsupportedEncodingException;

public class CharsetBytes {
    public static byte[] encode(Object a, Object b) throws UnsupportedEncodingException {
        return CodecProbe.level() < 0 ? ((String) a).getBytes((String) b) : null;
    }
}
