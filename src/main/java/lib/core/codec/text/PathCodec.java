package lib.core.codec.text;

public class PathCodec {
    public static int level() {
        return 1;
    }
}
