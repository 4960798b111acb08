package app.queue.ring;

public class LinkedQueueBase {
}
