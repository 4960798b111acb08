package android.arch.a.a;

import com.talnonex.protocol.codec.ProtoWriter;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Static wrappers, each guarded by the probe _۟ۤۧۡ, which returns 1 so the >= 0 test passes on
 * every call. They forward to System, View.inflate, ProgressDialog, ProtoWriter and System.out
 * after casting their Object arguments. SystemStateCalls.getRefreshLayout reuses the same probe as
 * its guard.
 */
public class OutputWriteCalls {
    public static String _۟ۢ۟ۧۥ() {
        return _۟ۤۧۡ() >= 0 ? "\u06e7\u06e0\u06df" : null;
    }

    public static String _۟ۢۥۦۢ() {
        return _۟ۤۧۡ() >= 0 ? "\u06e1\u06e1\u06e4" : null;
    }

    public static String _۟ۤۢۡۧ(short[] a, int b, int c, int d) {
        return _۟ۤۧۡ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    /**
     * SystemStateCalls.getRefreshLayout also compares this value with zero, so changing it affects
     * that class too.
     */
    public static int _۟ۤۧۡ() {
        return 1;
    }

    public static String _۟ۥۦۣ۟() {
        return _۟ۤۧۡ() >= 0 ? "\u06df\u06e6\u06e1" : null;
    }

    public static String _۟ۥۨ۟ۢ() {
        return _۟ۤۧۡ() >= 0 ? "\u06e8\u06e4\u06e6" : null;
    }

    public static String _۠ۥ۠ۦ() {
        return _۟ۤۧۡ() >= 0 ? "\u06e0\u06e4\u06e4" : null;
    }

    public static String _ۢ۟۠۟() {
        return _۟ۤۧۡ() >= 0 ? "\u06e0\u06e7\u06e6" : null;
    }

    public static String _ۢۦۣۤ() {
        return _۟ۤۧۡ() >= 0 ? "\u06e0\u06df\u06e7" : null;
    }

    public static String _ۣۣ۟۟ۨ() {
        return _۟ۤۧۡ() >= 0 ? "\u06e8\u06e6\u06e0" : null;
    }

    public static long currentTimeMillis() {
        // Falls back to 0, which would look like the epoch, but the probe is constant so the real
        // clock is read.
        return _۟ۤۧۡ() >= 0 ? System.currentTimeMillis() : 0;
    }

    public static View inflate(Object a, int b, Object c) {
        // c is cast to ViewGroup and passed as the inflate root. A null c is accepted by the cast
        // and inflates without attaching to a parent.
        return _۟ۤۧۡ() >= 0 ? View.inflate((Context) a, b, (ViewGroup) c) : null;
    }

    public static void setMessage(Object a, Object b) {
        if (_۟ۤۧۡ() >= 0) ((ProgressDialog) a).setMessage((String) b);
    }

    public static void writeBytes(Object a, Object b) {
        // b must be a byte[], and the write goes to whatever ProtoWriter a is given; this wrapper
        // adds no buffering.
        if (_۟ۤۧۡ() >= 0) ((ProtoWriter) a).writeBytes((byte[]) b);
    }

    public static void println(Object a) {
        if (_۟ۤۧۡ() >= 0) System.out.println((String) a);
    }
}
