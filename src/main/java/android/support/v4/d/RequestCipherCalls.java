/*
 * Wrappers around a cipher, an HTTP request header and two field reads. The local guard returns
 * -1, so each < 0 branch runs. doFinal maps cipher failures to null.
 */
package android.support.v4.d;

import com.talnonex.client.ClientPacketHandler;

import com.talnonex.client.BufferSource;

import com.talnonex.ui.view.DownloadListener;

import com.talnonex.ui.view.DownloadButton;

import java.net.HttpURLConnection;
import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

public class RequestCipherCalls {
    /**
     * Constant -1, the guard for every < 0 test here.
     */
    public static int _۟۠ۢۤۡ() {
        return -1;
    }

    public static String _۟ۧۦۥۣ() {
        return _۟۠ۢۤۡ() < 0 ? "\u06e0\u06e6\u06e6" : null;
    }

    public static String _ۢۡۤۨ() {
        return _۟۠ۢۤۡ() < 0 ? "\u06e6\u06e3\u06e0" : null;
    }

    public static String _ۢۥۧۨ() {
        return _۟۠ۢۤۡ() < 0 ? "\u06e2\u06e5\u06e4" : null;
    }

    public static String _ۣ۟ۤۧۡ() {
        return _۟۠ۢۤۡ() < 0 ? "\u06e5\u06e6\u06e2" : null;
    }

    public static String _ۣۤۡۤ() {
        return _۟۠ۢۤۡ() < 0 ? "\u06e4\u06e0\u06e0" : null;
    }

    public static String _ۧۨ۠(short[] a, int b, int c, int d) {
        return _۟۠ۢۤۡ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int getLevelV() {
        return 0;
    }

    public static String ۥۧ۠ۢ() {
        return _۟۠ۢۤۡ() < 0 ? "\u06e3\u06e6\u06e3" : null;
    }

    /**
     * Bad padding, a wrong block size and other GeneralSecurityException cases return null, so a
     * null result here means the cipher failed.
     */
    public static byte[] doFinal(Object a, Object b) {
        try {
            return _۟۠ۢۤۡ() < 0 ? ((Cipher) a).doFinal((byte[]) b) : null;
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    /**
     * HttpURLConnection rejects new request properties once it is connected, so call this before
     * connecting.
     */
    public static void setRequestProperty(Object a, Object b, Object c) {
        if (_۟۠ۢۤۡ() < 0) ((HttpURLConnection) a).setRequestProperty((String) b, (String) c);
    }

    public static DownloadListener getListener(Object a) {
        return _۟۠ۢۤۡ() < 0 ? ((DownloadButton) a).listener : null;
    }

    public static ClientPacketHandler getHandler(Object a) {
        return _۟۠ۢۤۡ() < 0 ? ((BufferSource) a).handler : null;
    }
}
