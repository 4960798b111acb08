/*
 * Forwards single calls to platform and app objects, among them Properties, Activity,
 * DeflaterOutputStream, TextView and ByteReader, or returns fixed short strings, each behind the
 * check _۟ۥۤۤۦ() < 0. That method always returns -1, so every call is forwarded and a wrong
 * argument type throws ClassCastException. getLevelR() is separate: it returns 0, so the check
 * readByteOf in ScriptInfoCalls makes with it (at most zero) passes and readByte is called.
 */
package android.support.v4.media;

import java.io.File;

import android.net.Uri;

import android.content.Intent;

import android.content.Context;

import java.io.ByteArrayOutputStream;

import com.talnonex.codec.ByteReader;

import android.widget.TextView;

import android.text.TextUtils;

import java.io.IOException;
import java.util.zip.DeflaterOutputStream;

import android.app.Activity;
import java.util.Properties;
import android.view.View;

public class IntReadCalls {
    public static String _۟ۢۥۦ۟(short[] a, int b, int c, int d) {
        return _۟ۥۤۤۦ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _۟ۤۦ۠() {
        return _۟ۥۤۤۦ() < 0 ? "\u06e8\u06e5\u06df" : null;
    }

    /**
     * Returns -1, which sends every check in this class down its forwarding branch.
     */
    public static int _۟ۥۤۤۦ() {
        return -1;
    }

    public static String _۟ۧۥۨ۟() {
        return _۟ۥۤۤۦ() < 0 ? "\u06e4\u06e7\u06e5" : null;
    }

    public static String _۠ۦۢۤ() {
        return _۟ۥۤۤۦ() < 0 ? "\u06e6\u06e5\u06e0" : null;
    }

    public static String _ۢ۠ۨۤ() {
        return _۟ۥۤۤۦ() < 0 ? "\u06e6\u06e7\u06e4" : null;
    }

    public static String _ۢۥۢۧ() {
        return _۟ۥۤۤۦ() < 0 ? "\u06e8\u06e7\u06e4" : null;
    }

    /**
     * Returns 0, the value ScriptInfoCalls.readByteOf compares against with at most zero.
     */
    public static int getLevelR() {
        return 0;
    }

    public static String ۥۣ۟ۥ() {
        return _۟ۥۤۤۦ() < 0 ? "\u06e4\u06e1\u06e7" : null;
    }

    /**
     * Properties.setProperty returns the key's previous value, or null when the key was new.
     */
    public static Object setProperty(Object a, Object b, Object c) {
        return _۟ۥۤۤۦ() < 0 ? ((Properties) a).setProperty((String) b, (String) c) : null;
    }

    public static View findContentView(Object a, int b) {
        return _۟ۥۤۤۦ() < 0 ? ((Activity) a).findViewById(b) : null;
    }

    /**
     * Identical call to findContentView; only the id passed in decides which view comes back.
     */
    public static View findToolbarView(Object a, int b) {
        return _۟ۥۤۤۦ() < 0 ? ((Activity) a).findViewById(b) : null;
    }

    /**
     * An IOException from the deflater stream passes straight to the caller.
     */
    public static void write(Object a, Object b) throws IOException {
        if (_۟ۥۤۤۦ() < 0) ((DeflaterOutputStream) a).write((byte[]) b);
    }

    public static Long valueOf(long a) {
        return _۟ۥۤۤۦ() < 0 ? Long.valueOf(a) : null;
    }

    public static void setEllipsize(Object a, Object b) {
        if (_۟ۥۤۤۦ() < 0) ((TextView) a).setEllipsize((TextUtils.TruncateAt) b);
    }

    public static int readIntLE(Object a) {
        return _۟ۥۤۤۦ() < 0 ? ((ByteReader) a).readIntLE() : 0;
    }

    public static int size(Object a) {
        return _۟ۥۤۤۦ() < 0 ? ((ByteArrayOutputStream) a).size() : 0;
    }

    /**
     * Builds a view intent for the file as an Android package archive; FLAG_ACTIVITY_NEW_TASK lets
     * the start work from a Context that is not an Activity.
     */
    public static void startInstallActivity(Object a, Object b) {
        if (_۟ۥۤۤۦ() < 0) ((Context) a).startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile((File) b), "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
