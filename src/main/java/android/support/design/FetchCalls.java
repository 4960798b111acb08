/*
 * Static wrappers guarded by _ۣۣ۠۠, which returns -1 so every < 0 test passes. They cast Object
 * arguments and forward to EditText, Integer, UpdateView, URL, File, BitmapFactory.Options,
 * ItemList and StringCallback. The parameterless String methods return fixed constants, and the
 * short[] variant forwards to ScriptInfoCalls.decodeChars. Checked IOException from openConnection
 * and openStream reaches the caller.
 */
package android.support.design;

import java.io.InputStream;

import com.talnonex.ui.util.StringCallback;

import com.talnonex.protocol.codec.model.ItemList;
import java.util.ArrayList;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.EditText;
import com.talnonex.ui.view.UpdateView;

public class FetchCalls {
    public static String _۟ۤۥ۠ۥ() {
        return _ۣۣ۠۠() < 0 ? "\u06e8\u06e8\u06df" : null;
    }

    public static String _۟ۥۡۢۧ() {
        return _ۣۣ۠۠() < 0 ? "\u06e0\u06e6\u06e6" : null;
    }

    public static String _۟ۧۧ۟ۨ(short[] a, int b, int c, int d) {
        return _ۣۣ۠۠() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _۠ۦۦۡ() {
        return _ۣۣ۠۠() < 0 ? "\u06e4\u06e4\u06e3" : null;
    }

    public static String _ۣ۟ۧۤۧ() {
        return _ۣۣ۠۠() < 0 ? "\u06e3\u06e7\u06e3" : null;
    }

    public static String _ۣ۟ۧۥ۠() {
        return _ۣۣ۠۠() < 0 ? "\u06e7\u06e7\u06e2" : null;
    }

    public static String _ۣ۠ۦ۠() {
        return _ۣۣ۠۠() < 0 ? "\u06e6\u06e3\u06e3" : null;
    }

    public static int _ۣۣ۠۠() {
        // Each guard here tests this constant with < 0, so a non-negative value would send every
        // method to its fallback.
        return -1;
    }

    public static void setText(Object a, Object b) {
        if (_ۣۣ۠۠() < 0) ((EditText) a).setText((String) b);
    }

    public static int parseInt(Object a, int b) {
        // b is the radix, for example parseInt("ff", 16) gives 255. Text that cannot be parsed in
        // that radix throws NumberFormatException rather than returning 0.
        return _ۣۣ۠۠() < 0 ? Integer.parseInt((String) a, b) : 0;
    }

    public static void setOnClickListener(Object a, Object b) {
        if (_ۣۣ۠۠() < 0) ((UpdateView) a).setOnClickListener((View.OnClickListener) b);
    }

    public static URLConnection openConnection(Object a) throws IOException {
        // URL.openConnection returns a connection object without connecting, so network errors
        // appear only when the caller later uses it.
        return _ۣۣ۠۠() < 0 ? ((URL) a).openConnection() : null;
    }

    public static boolean exists(Object a) {
        // The false fallback matches the result for a missing file, but the probe is constant so
        // the real check runs.
        return _ۣۣ۠۠() < 0 ? ((File) a).exists() : false;
    }

    public static String getOutMimeType(Object a) {
        // Reads the options field at call time, so its value depends on a decode having already
        // filled it.
        return _ۣۣ۠۠() < 0 ? ((BitmapFactory.Options) a).outMimeType : null;
    }

    public static ArrayList getEntries(Object a) {
        // Returns the ItemList's own entries field rather than a copy, so changes made by the
        // caller show up in the ItemList.
        return _ۣۣ۠۠() < 0 ? ((ItemList) a).entries : null;
    }

    public static void onResult(Object a, Object b) {
        if (_ۣۣ۠۠() < 0) ((StringCallback) a).onResult((String) b);
    }

    public static InputStream openStream(Object a, Object b) throws IOException {
        return _ۣۣ۠۠() < 0 ? ((UpdateView) a).openStream((String) b) : null;
    }
}
