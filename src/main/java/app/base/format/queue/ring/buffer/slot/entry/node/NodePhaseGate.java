package app.base.format.queue.ring.buffer.slot.entry.node;

public class NodePhaseGate {
    public static int getPhase() {
        return -1;
    }
}
