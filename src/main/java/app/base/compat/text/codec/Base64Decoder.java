package app.base.compat.text.codec;

public class Base64Decoder {
    public static String keySeed() {
        return "\u06e1\u06e1\u06e3";
    }
}
