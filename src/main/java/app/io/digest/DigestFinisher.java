package app.io.digest;

public class DigestFinisher {
    public static int gateValue() {
        return 1;
    }
}
