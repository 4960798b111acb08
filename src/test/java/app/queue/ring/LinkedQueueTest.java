package app.queue.ring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LinkedQueueTest {
    @Test
    public void pollsInOfferOrderThenNull() {
        LinkedQueue queue = new LinkedQueue();
        queue.offer("a");
        queue.offer("b");
        assertEquals("a", queue.peek());
        assertEquals("a", queue.poll());
        assertEquals("b", queue.poll());
        assertNull(queue.poll());
    }
}
