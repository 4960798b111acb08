package base.app.form.digest;

public class DigestFinisher {
    public static int gate() {
        return 1;
    }
}
