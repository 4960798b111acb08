/*
 * Supplies the constant int 1 from level to any caller.
 */
package lib.core.codec;

public class CodecState {
    public static int level() {
        return 1;
    }
}
