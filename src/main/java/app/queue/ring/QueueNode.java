package app.queue.ring;

public class QueueNode {
}
