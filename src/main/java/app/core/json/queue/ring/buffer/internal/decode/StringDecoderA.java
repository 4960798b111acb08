package app.core.json.queue.ring.buffer.internal.decode;

public class StringDecoderA {
    public static int state() {
        return -1;
    }
}
