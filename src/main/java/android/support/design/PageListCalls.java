/*
 * Static wrappers that take plain Object arguments, cast them to a list view, a download button,
 * an HTTP connection, a chat session or a page adapter, and forward one call or one field read
 * each. Most methods run their body only when a static int method of FetchCalls returns a negative
 * value; otherwise they return null or do nothing. The last two methods test this class's own
 * guard, which returns 1, so they take their branch on every call. The string methods return a
 * fixed constant or the result of ScriptInfoCalls.decodeChars under the same check.
 */
package android.support.design;

import android.graphics.Bitmap;

import com.talnonex.ui.Adapter.PageAdapter;

import com.setqq.script.ChatSession;

import android.content.Intent;

import java.net.HttpURLConnection;

import android.widget.AdapterView;
import android.widget.ListView;
import com.talnonex.ui.view.DownloadButton;

public class PageListCalls {
    public static String _۟۠ۦۥۧ() {
        return FetchCalls._ۣۣ۠۠() < 0 ? "\u06e1\u06e0\u06df" : null;
    }

    public static String _۟ۦ۟ۢۦ() {
        return FetchCalls._ۣۣ۠۠() < 0 ? "\u06e2\u06e2\u06e5" : null;
    }

    public static String _۠ۥۢۦ() {
        return FetchCalls._ۣۣ۠۠() < 0 ? "\u06e2\u06e6\u06e6" : null;
    }

    public static String _ۢۡۧ() {
        return FetchCalls._ۣۣ۠۠() < 0 ? "\u06e3\u06e6\u06e1" : null;
    }

    public static String _ۣ۟ۡۢ() {
        return FetchCalls._ۣۣ۠۠() < 0 ? "\u06e4\u06e0\u06e3" : null;
    }

    public static String _ۣۣ۟ۤ() {
        return FetchCalls._ۣۣ۠۠() < 0 ? "\u06e1\u06e5\u06df" : null;
    }

    public static String _ۣۣۢ۠(short[] a, int b, int c, int d) {
        return FetchCalls._ۣۣ۠۠() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String ۥۤۢۥ() {
        return FetchCalls._ۣۣ۠۠() < 0 ? "\u06e2\u06e7\u06e1" : null;
    }

    public static String ۦۨۥۧ() {
        return FetchCalls._ۣۣ۠۠() < 0 ? "\u06e7\u06e0\u06e4" : null;
    }

    /**
     * The casts sit inside the guarded branch, so a wrong type for a or b throws
     * ClassCastException only when the guard passes.
     */
    public static void setOnItemLongClickListener(Object a, Object b) {
        if (FetchCalls._ۣۣ۠۠() < 0) ((ListView) a).setOnItemLongClickListener((AdapterView.OnItemLongClickListener) b);
    }

    /**
     * Returns the constant 1, so each >= 0 test against it in this class passes.
     */
    public static int _۟ۧ۠۠ۡ() {
        return 1;
    }

    public static void invalidate(Object a) {
        if (FetchCalls._ۣۣ۠۠() < 0) ((DownloadButton) a).invalidate();
    }

    public static String getHeaderField(Object a, Object b) {
        return FetchCalls._ۣۣ۠۠() < 0 ? ((HttpURLConnection) a).getHeaderField((String) b) : null;
    }

    /**
     * Reads the public intent field directly; a null a throws NullPointerException rather than
     * returning null.
     */
    public static Intent getIntent(Object a) {
        return _۟ۧ۠۠ۡ() >= 0 ? ((ChatSession) a).intent : null;
    }

    /**
     * Since the guard returns 1, the result is always whatever PageAdapter.setEntryBitmap reports
     * for key b and the given Bitmap.
     */
    public static boolean setEntryBitmap(Object a, long b, Object c) {
        return _۟ۧ۠۠ۡ() >= 0 ? ((PageAdapter) a).setEntryBitmap(b, (Bitmap) c) : false;
    }
}
