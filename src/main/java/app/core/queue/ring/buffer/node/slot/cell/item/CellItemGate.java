/*
 * Reports a constant flag value of -1.
 */
package app.core.queue.ring.buffer.node.slot.cell.item;

public class CellItemGate {
    public static int getFlagB() {
        return -1;
    }
}
