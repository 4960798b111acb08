package android.support.annotation;

import java.io.FileOutputStream;
import java.io.IOException;

import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;

/**
 * Static wrappers guarded by ServiceBinderCalls._۟ۡۧۡۧ, which returns 1 so each >= 0 test passes.
 * They cast Object arguments and forward to Paint, Handler and FileOutputStream. The class also
 * supplies its own constant probe _۟ۥۢ۠۟, which SystemStateCalls.getInt reads.
 */
public class HandlerSendCalls {
    public static String _۟ۤ۟ۨ۠() {
        return ServiceBinderCalls._۟ۡۧۡۧ() >= 0 ? "\u06e5\u06e7\u06e6" : null;
    }

    public static String _۟ۧۧ۟۠() {
        return ServiceBinderCalls._۟ۡۧۡۧ() >= 0 ? "\u06df\u06e0\u06e4" : null;
    }

    public static String _ۢۡۨ() {
        return ServiceBinderCalls._۟ۡۧۡۧ() >= 0 ? "\u06e4\u06e2\u06e0" : null;
    }

    public static String _ۣ۟۟ۧۢ() {
        return ServiceBinderCalls._۟ۡۧۡۧ() >= 0 ? "\u06df\u06e4\u06e2" : null;
    }

    public static String _ۤ۟ۥۢ() {
        return ServiceBinderCalls._۟ۡۧۡۧ() >= 0 ? "\u06e8\u06e4\u06e3" : null;
    }

    public static String _ۤۧۤۥ(short[] a, int b, int c, int d) {
        // Forwards its four arguments unchanged to ScriptInfoCalls.decodeChars, and only the guard
        // comes from ServiceBinderCalls.
        return ServiceBinderCalls._۟ۡۧۡۧ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String ۦۨۤۢ() {
        return ServiceBinderCalls._۟ۡۧۡۧ() >= 0 ? "\u06e6\u06e3\u06e1" : null;
    }

    public static void setDither(Object a, boolean b) {
        if (ServiceBinderCalls._۟ۡۧۡۧ() >= 0) ((Paint) a).setDither(b);
    }

    /**
     * Not used by any method in this class; SystemStateCalls.getInt compares it with zero to
     * decide whether to read the JSON int.
     */
    public static int _۟ۥۢ۠۟() {
        return 1;
    }

    public static void sendMessage(Object a, Object b) {
        // Handler.sendMessage returns whether the message was queued, but that result is discarded
        // here.
        if (ServiceBinderCalls._۟ۡۧۡۧ() >= 0) ((Handler) a).sendMessage((Message) b);
    }

    public static void close(Object a) throws IOException {
        // Closes the stream; the IOException is propagated rather than caught.
        if (ServiceBinderCalls._۟ۡۧۡۧ() >= 0) ((FileOutputStream) a).close();
    }
}
