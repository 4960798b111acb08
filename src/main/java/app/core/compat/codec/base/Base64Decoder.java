package app.core.compat.codec.base;

public class Base64Decoder {
    public static int getMode() {
        return 1;
    }
}
