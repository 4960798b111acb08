package app.queue.ring;

import java.util.concurrent.atomic.AtomicReference;

/** Node of LinkedQueue: one value and a link to the next node, set once by the producer. */
public final class QueueNode {
    private Object value;
    private final AtomicReference<QueueNode> next = new AtomicReference<QueueNode>();

    public QueueNode() {
    }

    public QueueNode(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Returns the value and drops it, so the node can serve as the new empty tail. */
    public Object takeValue() {
        Object v = value;
        value = null;
        return v;
    }

    public QueueNode getNext() {
        return next.get();
    }

    public void setNext(QueueNode node) {
        next.lazySet(node);
    }
}
