/*
 * Provides stream, event, parsing and field-read helpers. Most of them test check(), which always
 * returns 1, so the check() >= 0 arm always runs. PropertyStore.setProperty uses close to shut its
 * output stream after the properties are stored. newBuffer is ungated and creates a new
 * ByteSourceFactory on every call. The other probes return constants that no method here reads.
 */
package com.talnonex.client;

import com.setqq.script.ChatSession;
import com.talnonex.ui.view.UpdateView;

import app.core.util.ByteSourceFactory;

import android.view.MotionEvent;
import java.io.FileOutputStream;
import java.io.IOException;

public class ClientHelper {
    public static int check() {
        // Returns 1, so check() >= 0 holds in this class and in ClientCodec.
        return 1;
    }

    public static int clientKey() {
        // Returns -1; nothing here tests it.
        return -1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String getKeyI() {
        return check() >= 0 ? "\u06e1\u06e4\u06df" : null;
    }

    public static int getLevelD() {
        return 1;
    }

    public static int getRank() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static String key() {
        return check() >= 0 ? "\u06e6\u06e4\u06e3" : null;
    }

    public static String keyM() {
        return check() >= 0 ? "\u06e8\u06e7\u06e2" : null;
    }

    public static String keyPart() {
        return check() >= 0 ? "\u06e8\u06e8\u06e6" : null;
    }

    public static String keySeed() {
        return check() >= 0 ? "\u06e4\u06e7\u06e5" : null;
    }

    public static int probeClient() {
        return 1;
    }

    public static void close(Object a) throws IOException {
        // Closes the output stream in PropertyStore.setProperty's finally block, so an IOException
        // from close replaces any earlier one.
        if (check() >= 0) ((FileOutputStream) a).close();
    }

    public static float getRawX(Object a) {
        // Raw X is the screen coordinate, not one relative to the touched view.
        return check() >= 0 ? ((MotionEvent) a).getRawX() : 0;
    }

    public static String text(Object a) {
        return check() >= 0 ? String.valueOf(a) : null;
    }

    public static int parseInt(Object a) {
        // Throws NumberFormatException for text such as "3.5" or " 7"; "7" gives 7.
        return check() >= 0 ? Integer.parseInt((String) a) : 0;
    }

    public static ByteSourceFactory newBuffer() {
        // Not gated; every call returns a new, separate instance.
        return new ByteSourceFactory();
    }

    public static int state() {
        return 1;
    }

    public static String subtitleText(Object a) {
        // Reads ChatSession.subtitle directly, which may itself be null.
        return check() >= 0 ? ((ChatSession) a).subtitle : null;
    }

    public static boolean hasUpdate(Object a) {
        // Reads the view's hasUpdate field, with no check of its own.
        return check() >= 0 ? ((UpdateView) a).hasUpdate : false;
    }
}
