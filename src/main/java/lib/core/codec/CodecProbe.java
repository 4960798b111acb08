/*
 * Supplies the constant -1 that CharsetBytes tests before encoding strings.
 */
package lib.core.codec;

public class CodecProbe {
    public static int level() {
        return -1;
    }
}
