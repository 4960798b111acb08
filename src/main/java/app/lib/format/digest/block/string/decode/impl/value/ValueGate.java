/*
 * flag() returns 0, which ValueParser's >= 0 checks always accept.
 */
package app.lib.format.digest.block.string.decode.impl.value;

public class ValueGate {
    public static int flag() {
        return 0;
    }
}
