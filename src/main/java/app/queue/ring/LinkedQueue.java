package app.queue.ring;

public final class LinkedQueue extends LinkedQueueBase
{

    public LinkedQueue()
    {
       // One empty node serves as both tail and head, so tail == head is the empty state that peek
       // and poll report as null.
       QueueNode ringNode = new QueueNode();
        setTail(ringNode);
        exchangeHead(ringNode);
    }

    @Override
    public final boolean offer(Object obj)
    {
        if(null == obj)
          throw new NullPointerException();
        QueueNode ringNode = new QueueNode(obj);
        // Between the exchange and setNext the old head's next is still null, so peek and poll
        // spin through that gap instead of reporting empty.
        exchangeHead(ringNode).setNext(ringNode);
        return true;
    }

    @Override
    public final Object peek()
    {
       QueueNode ringNode = peekTail();
       QueueNode ringNode1 = ringNode.getNext();
        if(ringNode1 != null) return ringNode1.getValue();
        if(ringNode == getHead()) return null;
        do
            ringNode1 = ringNode.getNext();
        while(ringNode1 == null);
        return ringNode1.getValue();
    }

    @Override
    public final Object poll()
    {
       QueueNode ringNode = peekTail();
       QueueNode ringNode1 = ringNode.getNext();
        if(ringNode1 != null) return pollNode(ringNode, ringNode1);
        if(ringNode == getHead()) return null;
        do
            ringNode1 = ringNode.getNext();
        while(ringNode1 == null);
        return pollNode(ringNode, ringNode1);
    }
}
