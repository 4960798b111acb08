/*
 * Supplies the constant int 1 from probeDecoder to any caller.
 */
package lib.core.compat.bytes.codec;

public class BytesCodecGate {
    public static int probeDecoder() {
        return 1;
    }
}
