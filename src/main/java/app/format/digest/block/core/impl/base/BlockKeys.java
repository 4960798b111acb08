/*
 * Returns a fixed three-character string with no gate.
 */
package app.format.digest.block.core.impl.base;

public class BlockKeys {
    public static String getKeyT() {
        return "\u06df\u06e2\u06e2";
    }
}
