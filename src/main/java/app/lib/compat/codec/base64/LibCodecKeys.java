/*
 * seed() returns a fixed string, because flag() is 1 and its >= 0 guard therefore always holds.
 */
package app.lib.compat.codec.base64;

public class LibCodecKeys {
    public static int flag() {
        return 1;
    }

    public static String seed() {
        return flag() >= 0 ? "\u06e8\u06df\u06e2" : null;
    }
}
