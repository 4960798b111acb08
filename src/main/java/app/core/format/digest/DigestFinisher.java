package app.core.format.digest;

public class DigestFinisher {
    public static String lengthSeed() {
        return "\u06e1\u06e5\u06e5";
    }
}
