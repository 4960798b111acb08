/*
 * Static forwarding calls for finishing an Activity, writing bytes into a WriteBuffer, and reading
 * codec and settings fields, a shared clock text builder and an update message, plus fixed
 * strings. The class's int gate returns 1, so each >= 0 test passes and each call is made.
 */
package org.apache.commons.jexl2.scripting;

import com.talnonex.c.clock.ClockTextBuffer;
import com.talnonex.protocol.codec.model.SettingsItem;

import com.talnonex.ui.view.UpdateView;

import com.talnonex.protobuf.ProtoCodec;

import app.io.util.ByteSink;

import core.io.buffer.WriteBuffer;

import android.app.Activity;

public class CodecBufferCalls {
    public static String _۟ۦ۟ۧۦ() {
        return _۟ۦۣۡ۟() >= 0 ? "\u06e4\u06e1\u06e7" : null;
    }

    public static int _۟ۦۣۡ۟() {
        return 1;
    }

    public static String _۠۟ۢۨ() {
        return _۟ۦۣۡ۟() >= 0 ? "\u06e8\u06e1\u06e1" : null;
    }

    public static String _ۣۣۣ۠(short[] a, int b, int c, int d) {
        return _۟ۦۣۡ۟() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۧۤۨ۟() {
        return _۟ۦۣۡ۟() >= 0 ? "\u06e5\u06e7\u06e5" : null;
    }

    public static void finish(Object a) {
        if (_۟ۦۣۡ۟() >= 0) ((Activity) a).finish();
    }

    public static String _ۢۧۦ۟() {
        return _۟ۦۣۡ۟() >= 0 ? "\u06e4\u06e1\u06e6" : null;
    }

    public static void write(WriteBuffer a, byte b) {
        if (_۟ۦۣۡ۟() >= 0) a.write(b);
    }

    /**
     * Narrows the int to its low eight bits before writing, e.g. 300 becomes 44 and 255 becomes
     * -1.
     */
    public static void write(WriteBuffer a, int b) {
        if (_۟ۦۣۡ۟() >= 0) a.write((byte) b);
    }

    public static ByteSink getBuffer(Object a) {
        return _۟ۦۣۡ۟() >= 0 ? ((ProtoCodec) a).buffer : null;
    }

    /**
     * Returns the static ClockTextBuffer.buffer builder itself, so text any caller appends is
     * visible to every other holder.
     */
    public static StringBuilder getClockTextBuffer() {
        return _۟ۦۣۡ۟() >= 0 ? ClockTextBuffer.buffer : null;
    }

    public static String getMessage(Object a) {
        return _۟ۦۣۡ۟() >= 0 ? UpdateView.getMessage(a) : null;
    }

    public static int getType(Object a) {
        return _۟ۦۣۡ۟() >= 0 ? ((SettingsItem) a).type : 0;
    }

    public static String valueOf(long a) {
        return _۟ۦۣۡ۟() >= 0 ? String.valueOf(a) : null;
    }
}
