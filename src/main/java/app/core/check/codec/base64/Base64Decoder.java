package app.core.check.codec.base64;

public class Base64Decoder {
    public static int check() {
        return 1;
    }
}
