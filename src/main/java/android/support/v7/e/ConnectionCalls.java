package android.support.v7.e;

import com.talnonex.cache.ClientMessage;

import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

public class ConnectionCalls {
    public static String _۟ۡۨۥ۟() {
        return "\u06e7\u06e5\u06e8";
    }

    public static String _۟ۢۢۧۥ() {
        return "\u06e5\u06e6\u06e4";
    }

    public static String _۠ۦۦۤ() {
        return "\u06df\u06e5\u06e8";
    }

    public static String _ۣ۟۟۠ۨ() {
        return "\u06e6\u06e5\u06e5";
    }

    public static String _ۣۢۢۦ() {
        return "\u06e5\u06e1\u06e4";
    }

    public static String _ۨۨۥ(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String ۥۣۤۧ() {
        return "\u06e1\u06e5\u06e0";
    }

    public static String ۥۤۧۧ() {
        return "\u06e5\u06e4\u06e5";
    }

    public static void write(Object a, Object b, int c, int d) throws IOException {
        ((FileOutputStream) a).write((byte[]) b, c, d);
    }

    public static int _ۣۢ۟ۧ() {
        return 1;
    }

    public static void disconnect(Object a) {
        ((HttpURLConnection) a).disconnect();
    }

    public static void setPartCount(Object a, long b) {
        if (_ۣۢ۟ۧ() >= 0) ((ClientMessage) a).partCount = b;
    }
}
