/*
 * Reports a constant level value of 1.
 */
package app.core.queue.ring.buffer.node.slot.cell.item;

public class CellLevelGate {
    public static int getLevelT() {
        return 1;
    }
}
