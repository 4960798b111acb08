package lib.base.alert.digest.text.decode.chars.guard;

public class StringDecoderA {
    public static int guardN() {
        return 0;
    }
}
