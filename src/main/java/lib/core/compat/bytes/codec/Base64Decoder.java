package lib.core.compat.bytes.codec;

public class Base64Decoder {
    public static int probeDecoder() {
        return 1;
    }
}
