package lib.core.ui.bitmap.image.shape.round.util;

public class StringDecoderA {
    public static int check() {
        return 0;
    }
}
