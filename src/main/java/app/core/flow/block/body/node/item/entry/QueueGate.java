/*
 * Reports a constant level of -1.
 */
package app.core.flow.block.body.node.item.entry;

public class QueueGate {
    public static int level() {
        return -1;
    }
}
