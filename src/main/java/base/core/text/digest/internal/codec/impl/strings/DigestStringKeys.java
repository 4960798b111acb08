package base.core.text.digest.internal.codec.impl.strings;

public class DigestStringKeys {
    public static String getKeyA() {
        return "\u06e8\u06e3\u06e2";
    }
}
