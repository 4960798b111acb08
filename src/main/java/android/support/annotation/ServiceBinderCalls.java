/*
 * Static wrappers whose guard _۟ۡۧۡۧ returns 1, so each >= 0 test passes on every call.
 * HandlerSendCalls relies on the same probe. The wrappers cast Object arguments and forward to
 * ProgressDialog, Rect, Properties, FileViewerActivity, ServiceBinder and String. The
 * parameterless String methods return fixed constants, and the short[] variant forwards to
 * ScriptInfoCalls.decodeChars.
 */
package android.support.annotation;

import com.talnonex.service.ServiceBinder;

import com.talnonex.service.NewService;

import android.support.v7.app.AppCompatActivity;

import com.talnonex.crypto.FileViewerActivity;

import android.app.ProgressDialog;
import android.graphics.Rect;
import java.util.Properties;

public class ServiceBinderCalls {
    /**
     * This probe also guards every forwarding method in HandlerSendCalls, so changing its sign
     * disables both classes.
     */
    public static int _۟ۡۧۡۧ() {
        return 1;
    }

    public static String _۟ۤۦ۠ۡ() {
        return _۟ۡۧۡۧ() >= 0 ? "\u06e8\u06e3\u06e2" : null;
    }

    public static String _۟ۥۣۣۢ() {
        return _۟ۡۧۡۧ() >= 0 ? "\u06e3\u06e1\u06e2" : null;
    }

    public static String _۟ۥۥۦۣ(short[] a, int b, int c, int d) {
        return _۟ۡۧۡۧ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _۟ۦۡ۠۠() {
        return _۟ۡۧۡۧ() >= 0 ? "\u06e6\u06e6\u06e4" : null;
    }

    public static String _ۢۨ۠ۧ() {
        return _۟ۡۧۡۧ() >= 0 ? "\u06e2\u06e0\u06e2" : null;
    }

    public static String _ۣۨۤۨ() {
        return _۟ۡۧۡۧ() >= 0 ? "\u06e2\u06e6\u06e6" : null;
    }

    public static String _ۨۤۢۢ() {
        return _۟ۡۧۡۧ() >= 0 ? "\u06e6\u06e2\u06e8" : null;
    }

    public static int getLevelU() {
        // Returns a constant 1 and is not used as a guard anywhere in this class.
        return 1;
    }

    public static String ۦ۟ۡۡ() {
        return _۟ۡۧۡۧ() >= 0 ? "\u06e4\u06e3\u06e2" : null;
    }

    public static void setCancelable(Object a, boolean b) {
        if (_۟ۡۧۡۧ() >= 0) ((ProgressDialog) a).setCancelable(b);
    }

    public static int width(Object a) {
        // Rect.width is right minus left, so an inverted rectangle yields a negative width, for
        // example left 10 and right 4 gives -6.
        return _۟ۡۧۡۧ() >= 0 ? ((Rect) a).width() : 0;
    }

    public static String getProperty(Object a, Object b, Object c) {
        // Properties.getProperty returns c when key b is absent, so c is the default value, not a
        // third lookup key.
        return _۟ۡۧۡۧ() >= 0 ? ((Properties) a).getProperty((String) b, (String) c) : null;
    }

    public static void showDialog(Object a, Object b, Object c, Object d) {
        // Forwards to a static method, so a is used only as the activity argument. It must be an
        // AppCompatActivity, or the cast throws.
        if (_۟ۡۧۡۧ() >= 0) FileViewerActivity.showDialog((AppCompatActivity) a, (String) b, (String) c, (String) d);
    }

    public static NewService getService(Object a) {
        return _۟ۡۧۡۧ() >= 0 ? ((ServiceBinder) a).getService() : null;
    }

    public static String concat(Object a, Object b) {
        // String.concat throws NullPointerException when b is null, and returns a itself when b is
        // empty.
        return _۟ۡۧۡۧ() >= 0 ? ((String) a).concat((String) b) : null;
    }
}
