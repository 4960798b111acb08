/*
 * Static wrappers guarded by the probe _ۣۣ۠ۤ, which returns 1 so the >= 0 test passes on every
 * call. They cast Object arguments and forward to FileOutputStream, JSONObject, Bundle, ViewGroup,
 * WindowManager and ProtoWriter. Checked IOException and JSONException from the forwarded calls
 * propagate to the caller unchanged.
 */
package android.support.a;

import com.talnonex.protocol.codec.ProtoWriter;

import java.io.FileOutputStream;
import java.io.IOException;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonPutCalls {
    public static String _۟۟ۡۤۤ() {
        return _ۣۣ۠ۤ() >= 0 ? "\u06e5\u06e6\u06e0" : null;
    }

    public static String _۟۟ۥۣ۟(short[] a, int b, int c, int d) {
        return _ۣۣ۠ۤ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int _ۣۣ۠ۤ() {
        return 1;
    }

    public static String _ۣۣۧۧ() {
        return _ۣۣ۠ۤ() >= 0 ? "\u06e0\u06e2\u06e8" : null;
    }

    public static String _ۣۧ۠ۡ() {
        return _ۣۣ۠ۤ() >= 0 ? "\u06e3\u06e6\u06e0" : null;
    }

    public static String ۦۣۨ() {
        return _ۣۣ۠ۤ() >= 0 ? "\u06df\u06e3\u06e6" : null;
    }

    public static void flush(Object a) throws IOException {
        // The IOException from flush is declared and passed through, not caught.
        if (_ۣۣ۠ۤ() >= 0) ((FileOutputStream) a).flush();
    }

    public static JSONObject put(Object a, Object b, Object c) throws JSONException {
        // JSONObject.put returns the same object, so the result can be chained. It throws
        // JSONException, for example when c is a non-finite double.
        return _ۣۣ۠ۤ() >= 0 ? ((JSONObject) a).put((String) b, c) : null;
    }

    public static String getString(Object a, Object b) {
        // Bundle.getString gives null for a missing key, and so does a failed probe; the two cases
        // are indistinguishable.
        return _ۣۣ۠ۤ() >= 0 ? ((Bundle) a).getString((String) b) : null;
    }

    public static void setClipToPadding(Object a, boolean b) {
        if (_ۣۣ۠ۤ() >= 0) ((ViewGroup) a).setClipToPadding(b);
    }

    public static void addView(Object a, Object b, Object c) {
        if (_ۣۣ۠ۤ() >= 0) ((WindowManager) a).addView((View) b, (ViewGroup.LayoutParams) c);
    }

    public static int position(Object a) {
        // Returns the writer's current position, or 0 in the unreachable fallback, which would
        // match a freshly started writer.
        return _ۣۣ۠ۤ() >= 0 ? ((ProtoWriter) a).position() : 0;
    }
}
