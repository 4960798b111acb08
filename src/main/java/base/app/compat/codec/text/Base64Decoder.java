package base.app.compat.codec.text;

public class Base64Decoder {
    public static int gate() {
        return 1;
    }
}
