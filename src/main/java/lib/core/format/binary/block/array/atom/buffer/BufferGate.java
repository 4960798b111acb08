/*
 * Supplies the constant int 0 from state to any caller.
 */
package lib.core.format.binary.block.array.atom.buffer;

public class BufferGate {
    public static int state() {
        return 0;
    }
}
