/*
 * Forwards single calls to AlertDialog.Builder, WriteBuffer, ByteReader, PageLoader and
 * NewService, reads ChatSession.plugin, or returns fixed short strings, each behind the check
 * _ۣ۟ۤۤۢ() < 0. That method always returns -1, so every call is forwarded. getLevel() is a
 * separate value of 0 that no check in this class uses.
 */
package android.support.v4.view;

import com.talnonex.ui.activity.ResultCallback;

import com.talnonex.service.NewService;

import com.talnonex.ui.PageLoader;

import com.setqq.script.sdk.ScriptPlugin;

import com.setqq.script.ChatSession;

import com.talnonex.codec.ByteReader;

import core.io.buffer.WriteBuffer;

import android.app.AlertDialog;
import android.view.View;

public class BufferSizeCalls {
    public static String _۟ۡۦ۟ۢ() {
        return _ۣ۟ۤۤۢ() < 0 ? "\u06e0\u06e5\u06e5" : null;
    }

    public static String _۟ۢۧۥۢ() {
        return _ۣ۟ۤۤۢ() < 0 ? "\u06e0\u06e7\u06df" : null;
    }

    public static String _۟ۦۨۦ() {
        return _ۣ۟ۤۤۢ() < 0 ? "\u06e2\u06e0\u06e5" : null;
    }

    /**
     * Passes its arguments unchanged to ScriptInfoCalls.decodeChars.
     */
    public static String _ۣ۟ۢۤۧ(short[] a, int b, int c, int d) {
        return _ۣ۟ۤۤۢ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۣ۟ۢۥۢ() {
        return _ۣ۟ۤۤۢ() < 0 ? "\u06df\u06e8\u06e6" : null;
    }

    /**
     * Returns -1, so every check in this class takes its forwarding branch.
     */
    public static int _ۣ۟ۤۤۢ() {
        return -1;
    }

    public static String _ۣ۟ۦ۠ۨ() {
        return _ۣ۟ۤۤۢ() < 0 ? "\u06e8\u06e1\u06e8" : null;
    }

    public static String _ۣ۟ۧۦۤ() {
        return _ۣ۟ۤۤۢ() < 0 ? "\u06e5\u06e0\u06e7" : null;
    }

    public static String _ۣۨۥ۠() {
        return _ۣ۟ۤۤۢ() < 0 ? "\u06e0\u06e1\u06e7" : null;
    }

    public static int getLevel() {
        return 0;
    }

    public static AlertDialog.Builder setView(Object a, Object b) {
        return _ۣ۟ۤۤۢ() < 0 ? ((AlertDialog.Builder) a).setView((View) b) : null;
    }

    /**
     * Takes a WriteBuffer directly, so no cast happens here.
     */
    public static int size(WriteBuffer a) {
        return _ۣ۟ۤۤۢ() < 0 ? a.size() : 0;
    }

    /**
     * Reads b bytes through the ByteReader, cast from Object first.
     */
    public static byte[] readBytes(Object a, int b) {
        return _ۣ۟ۤۤۢ() < 0 ? ((ByteReader) a).readBytes(b) : null;
    }

    public static ScriptPlugin getPlugin(Object a) {
        return _ۣ۟ۤۤۢ() < 0 ? ((ChatSession) a).plugin : null;
    }

    /**
     * Both arguments are cast, the second to String, before fetchText runs.
     */
    public static String fetchText(Object a, Object b) {
        return _ۣ۟ۤۤۢ() < 0 ? ((PageLoader) a).fetchText((String) b) : null;
    }

    /**
     * The listener argument must be a ResultCallback or the cast throws.
     */
    public static void setListener(Object a, Object b) {
        if (_ۣ۟ۤۤۢ() < 0) ((NewService) a).setListener((ResultCallback) b);
    }
}
