package android.support.v4.view.accessibility;

import com.talnonex.ui.NewLoginActivity;

import android.widget.ImageView;

import com.talnonex.protocol.codec.model.SettingsItem;

import core.io.buffer.WriteBuffer;

import android.net.Uri;
import java.io.FileOutputStream;
import java.io.IOException;

public class UriWriteCalls {
    public static String _۟ۥۨۦ۠() {
        return getOffset() >= 0 ? "\u06e3\u06e2\u06e3" : null;
    }

    public static String _۟ۧۥ۠۟() {
        return getOffset() >= 0 ? "\u06e4\u06e8\u06e3" : null;
    }

    public static String _۠ۧۦۡ() {
        return getOffset() >= 0 ? "\u06e0\u06e2\u06e4" : null;
    }

    public static String _ۡۧۦ(short[] a, int b, int c, int d) {
        return getOffset() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۣ۟ۢۦۦ() {
        return getOffset() >= 0 ? "\u06e5\u06e2\u06e0" : null;
    }

    public static String _ۤۢۡۦ() {
        return getOffset() >= 0 ? "\u06e4\u06e0\u06e6" : null;
    }

    public static int getOffset() {
        return 1;
    }

    public static int ۥۨۥ۟() {
        return 0;
    }

    public static Uri parseUri(Object a) {
        return getOffset() >= 0 ? Uri.parse((String) a) : null;
    }

    public static void write(Object a, Object b) throws IOException {
        if (getOffset() >= 0) ((FileOutputStream) a).write((byte[]) b);
    }

    public static void read(WriteBuffer a, int b, byte[] c) {
        if (getOffset() >= 0) a.read(b, c);
    }

    public static long getId(Object a) {
        return getOffset() >= 0 ? ((SettingsItem) a).id : 0L;
    }

    public static ImageView getCodeImage(Object a) {
        return getOffset() >= 0 ? ((NewLoginActivity) a).codeImage : null;
    }
}
