package app.queue.ring;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/** Linked queue of many producers and one consumer: producers swap the head, the consumer walks from the tail. */
public abstract class LinkedQueueBase extends AbstractQueue<Object> {
    private final AtomicReference<QueueNode> head = new AtomicReference<QueueNode>();
    private volatile QueueNode tail;

    protected final QueueNode getHead() {
        return head.get();
    }

    protected final QueueNode exchangeHead(QueueNode node) {
        return head.getAndSet(node);
    }

    protected final QueueNode peekTail() {
        return tail;
    }

    protected final void setTail(QueueNode node) {
        tail = node;
    }

    /** The consumer moves past tail to next, which becomes the new empty tail; returns next's value. */
    protected final Object pollNode(QueueNode oldTail, QueueNode next) {
        Object value = next.takeValue();
        oldTail.setNext(oldTail);
        setTail(next);
        return value;
    }

    @Override
    public final int size() {
        QueueNode node = peekTail();
        QueueNode last = getHead();
        int size = 0;
        while (node != last && size < Integer.MAX_VALUE) {
            QueueNode next;
            while ((next = node.getNext()) == null) {
            }
            if (next == node) {
                return size;
            }
            node = next;
            size++;
        }
        return size;
    }

    @Override
    public final Iterator<Object> iterator() {
        throw new UnsupportedOperationException();
    }
}
