package app.core.compat.base.codec;

public class Base64Decoder {
    public static int state() {
        return 1;
    }
}
