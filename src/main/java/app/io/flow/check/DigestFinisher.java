package app.io.flow.check;

public class DigestFinisher {
    public static int check() {
        return 1;
    }
}
