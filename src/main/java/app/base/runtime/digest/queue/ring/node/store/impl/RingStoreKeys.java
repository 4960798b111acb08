package app.base.runtime.digest.queue.ring.node.store.impl;

public class RingStoreKeys {
    public static String keyMask() {
        return "\u06e4\u06e7\u06e1";
    }

    public static String keySeed() {
        return "\u06e6\u06e2\u06e0";
    }
}
