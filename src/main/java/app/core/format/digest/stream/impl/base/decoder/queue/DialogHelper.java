package app.core.format.digest.stream.impl.base.decoder.queue;

public class DialogHelper {
    public static String startSeed() {
        return state() >= 0 ? "\u06e0\u06df\u06e6" : null;
    }

    public static int state() {
        return 0;
    }
}
