package app.queue.ring;

public final class LinkedQueue extends LinkedQueueBase
{

    public LinkedQueue()
    {
        // One empty node serves as both tail and head, so tail == head is the empty state that peek
        // and poll report as null.
        QueueNode node = new QueueNode();
        setTail(node);
        exchangeHead(node);
    }

    @Override
    public final boolean offer(Object obj)
    {
        if(null == obj)
            throw new NullPointerException();
        QueueNode node = new QueueNode(obj);
        // Between the exchange and setNext the old head's next is still null, so peek and poll
        // spin through that gap instead of reporting empty.
        exchangeHead(node).setNext(node);
        return true;
    }

    @Override
    public final Object peek()
    {
        QueueNode tail = peekTail();
        QueueNode next = tail.getNext();
        if(next != null) return next.getValue();
        if(tail == getHead()) return null;
        do
            next = tail.getNext();
        while(next == null);
        return next.getValue();
    }

    @Override
    public final Object poll()
    {
        QueueNode tail = peekTail();
        QueueNode next = tail.getNext();
        if(next != null) return pollNode(tail, next);
        if(tail == getHead()) return null;
        do
            next = tail.getNext();
        while(next == null);
        return pollNode(tail, next);
    }
}
