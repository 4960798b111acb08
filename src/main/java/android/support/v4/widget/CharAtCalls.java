package android.support.v4.widget;

import com.setqq.script.ChatSession;

import com.talnonex.service.NewService;

import android.graphics.Rect;

import android.graphics.Paint;

import com.talnonex.cipher.AudioMessage;

import com.talnonex.ui.view.DownloadButton;

import java.io.InputStream;

import android.view.Window;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public class CharAtCalls {
    public static String _۟۟ۦ۟ۡ() {
        return _ۣۣ۟ۢۨ() >= 0 ? "\u06e0\u06df\u06e2" : null;
    }

    public static String _۟ۡۧۨۥ() {
        return _ۣۣ۟ۢۨ() >= 0 ? "\u06e5\u06e8\u06e8" : null;
    }

    public static String _ۢۧۤ() {
        return _ۣۣ۟ۢۨ() >= 0 ? "\u06e0\u06e6\u06e4" : null;
    }

    public static String _ۣ۟ۢۤ(short[] a, int b, int c, int d) {
        return _ۣۣ۟ۢۨ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int _ۣۣ۟ۢۨ() {
        return 1;
    }

    public static String ۥۦۦۡ() {
        return _ۣۣ۟ۢۨ() >= 0 ? "\u06e8\u06df\u06e2" : null;
    }

    public static String ۦ۠ۨ() {
        return _ۣۣ۟ۢۨ() >= 0 ? "\u06e6\u06e7\u06e2" : null;
    }

    public static Cursor query(Object a, Object b, Object c, Object d, Object e, Object f) {
        return _ۣۣ۟ۢۨ() >= 0 ? ((ContentResolver) a).query((Uri) b, (String[]) c, (String) d, (String[]) e, (String) f) : null;
    }

    public static char charAt(Object a, int b) {
        return _ۣۣ۟ۢۨ() >= 0 ? ((String) a).charAt(b) : '\0';
    }

    public static void addFlags(Object a, int b) {
        if (_ۣۣ۟ۢۨ() >= 0) ((Window) a).addFlags(b);
    }

    public static InputStream getInputStream(Object a) {
        return _ۣۣ۟ۢۨ() >= 0 ? ((DownloadButton) a).inputStream : null;
    }

    public static String getPayload(Object a) {
        return _ۣۣ۟ۢۨ() >= 0 ? ((AudioMessage) a).payload : null;
    }

    public static void getTextBounds(Object a, Object b, int c, int d, Object e) {
        if (_ۣۣ۟ۢۨ() >= 0) ((Paint) a).getTextBounds((String) b, c, d, (Rect) e);
    }

    public static ChatSession getSession(Object a, Object b) {
        return _ۣۣ۟ۢۨ() >= 0 ? ((NewService) a).getSession((String) b) : null;
    }
}
