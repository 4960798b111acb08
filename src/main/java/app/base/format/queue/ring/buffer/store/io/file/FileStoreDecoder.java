package app.base.format.queue.ring.buffer.store.io.file;

public class FileStoreDecoder {
    public static String decodeRange(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
