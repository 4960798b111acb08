package app.core.queue.ring.buffer.impl.base.common;

public class StringDecoderA {
    public static int check() {
        return -1;
    }
}
