package base.core.text.digest;

public class TextDigestKeys {
    public static String getDigest() {
        return "\u06e7\u06e6\u06e6";
    }
}
