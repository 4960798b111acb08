package android.support.v4.util.codec;

import java.io.InputStream;

import android.graphics.Shader;

import android.webkit.WebView;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.EditText;
import java.util.HashMap;

import java.util.ArrayList;

import com.talnonex.ui.DictionaryView;

/**
 * Forwards single calls to ArrayList, EditText, Context, HashMap, Message, WebView and System,
 * reads one static field, or returns fixed short strings. Unlike most sibling classes the check
 * here is _ۣۢۨ۠() >= 0, and that method always returns 1, so every check still passes and every
 * call is forwarded. Arguments are cast from Object at the call.
 */
public class ListGetCalls {
    public static String _۟۟ۥۣۧ() {
        return _ۣۢۨ۠() >= 0 ? "\u06e7\u06e5\u06e4" : null;
    }

    public static String _۟ۡ۟ۤۨ() {
        return _ۣۢۨ۠() >= 0 ? "\u06e3\u06e0\u06e6" : null;
    }

    public static String _۟ۥۣ۟ۤ() {
        return _ۣۢۨ۠() >= 0 ? "\u06e1\u06df\u06e8" : null;
    }

    public static String _ۣ۟ۧ۟ۢ() {
        return _ۣۢۨ۠() >= 0 ? "\u06df\u06e6\u06e1" : null;
    }

    public static String _ۣ۟ۧۧ۟() {
        return _ۣۢۨ۠() >= 0 ? "\u06df\u06e0\u06e5" : null;
    }

    /**
     * Returns 1, which meets the at-least-zero checks in this class.
     */
    public static int _ۣۢۨ۠() {
        return 1;
    }

    public static String _ۧۥۥۡ() {
        return _ۣۢۨ۠() >= 0 ? "\u06e5\u06e3\u06e4" : null;
    }

    /**
     * Passes its arguments unchanged to ScriptInfoCalls.decodeChars.
     */
    public static String ۦۨ۠ۥ(short[] a, int b, int c, int d) {
        return _ۣۢۨ۠() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    /**
     * ArrayList.get throws IndexOutOfBoundsException when b is negative or not below the list's
     * size.
     */
    public static Object get(Object a, int b) {
        return _ۣۢۨ۠() >= 0 ? ((ArrayList) a).get(b) : null;
    }

    public static void setSelection(Object a, int b) {
        if (_ۣۢۨ۠() >= 0) ((EditText) a).setSelection(b);
    }

    public static Object getSystemService(Object a, Object b) {
        return _ۣۢۨ۠() >= 0 ? ((Context) a).getSystemService((String) b) : null;
    }

    /**
     * HashMap.put returns the previous value for the key, or null when there was none or it was
     * null.
     */
    public static Object put(Object a, Object b, Object c) {
        return _ۣۢۨ۠() >= 0 ? ((HashMap) a).put(b, c) : null;
    }

    /**
     * The handler becomes the message's target, with b as its what field and c as its obj.
     */
    public static Message obtain(Object a, int b, Object c) {
        return _ۣۢۨ۠() >= 0 ? Message.obtain((Handler) a, b, c) : null;
    }

    /**
     * Returns the static list itself, so changes through the result change
     * DictionaryView.loadedItems.
     */
    public static ArrayList getLoadedItems() {
        return _ۣۢۨ۠() >= 0 ? DictionaryView.loadedItems : null;
    }

    public static void stopLoading(Object a) {
        if (_ۣۢۨ۠() >= 0) ((WebView) a).stopLoading();
    }

    public static Shader.TileMode getClampMode() {
        return _ۣۢۨ۠() >= 0 ? Shader.TileMode.CLAMP : null;
    }

    public static InputStream getSystemIn() {
        return _ۣۢۨ۠() >= 0 ? System.in : null;
    }
}
