/*
 * String.getBytes without a charset argument encodes with the platform default charset; gate() is
 * 1, so it always runs.
 */
package base.app.compat.codec.text;

public class TextBytes {
    public static int gate() {
        return 1;
    }

    public static byte[] getBytes(Object a) {
        return gate() >= 0 ? ((String) a).getBytes() : null;
    }
}
