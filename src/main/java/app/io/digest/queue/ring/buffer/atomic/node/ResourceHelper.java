package app.io.digest.queue.ring.buffer.atomic.node;

public class ResourceHelper {
}
