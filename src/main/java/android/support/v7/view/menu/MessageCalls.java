package android.support.v7.view.menu;

import com.talnonex.cache.ClientMessage;

import com.talnonex.client.ClientPacketHandler;

import java.io.InputStream;

import java.io.IOException;

import android.webkit.WebViewClient;

import android.webkit.WebView;

import com.talnonex.client.BufferSource;

import com.talnonex.service.NewService;

import com.talnonex.protocol.codec.model.RecordMessage;

import com.talnonex.ui.Adapter.PageAdapter;

import android.view.ViewGroup;

import android.view.View;

import com.wire.struct.base.StructInputStream;

import android.content.Context;
import android.widget.Toast;

import android.database.Cursor;
import android.os.Message;
import android.webkit.WebSettings;

public class MessageCalls {
    public static int _۟ۡۥۡۢ() {
        return 1;
    }

    public static String _۟ۤۤۦۢ() {
        return _۟ۡۥۡۢ() >= 0 ? "\u06e4\u06e5\u06e8" : null;
    }

    public static String _۟ۦۢ۠ۦ() {
        return _۟ۡۥۡۢ() >= 0 ? "\u06e7\u06e4\u06e4" : null;
    }

    public static String _۟ۦۣ۠ۨ() {
        return _۟ۡۥۡۢ() >= 0 ? "\u06e4\u06e3\u06e5" : null;
    }

    public static String _ۡۢۨۥ() {
        return _۟ۡۥۡۢ() >= 0 ? "\u06e8\u06e1\u06e8" : null;
    }

    public static String _ۤۧ۠ۧ(short[] a, int b, int c, int d) {
        return _۟ۡۥۡۢ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۧ۠۟ۦ() {
        return _۟ۡۥۡۢ() >= 0 ? "\u06e5\u06df\u06e5" : null;
    }

    public static int getState() {
        return 1;
    }

    public static Object getObj(Object a) {
        return _۟ۡۥۡۢ() >= 0 ? ((Message) a).obj : null;
    }

    public static void close(Object a) {
        if (_۟ۡۥۡۢ() >= 0) ((Cursor) a).close();
    }

    public static void setJavaScriptEnabled(Object a, boolean b) {
        if (_۟ۡۥۡۢ() >= 0) ((WebSettings) a).setJavaScriptEnabled(b);
    }

    public static void showLongToast(Object a, Object b, Object c) {
        if (_۟ۡۥۡۢ() >= 0) Toast.makeText((Context) a, (String) b, Toast.LENGTH_LONG).show();
    }

    public static Object read(Object a, Object b, int c, boolean d) {
        return _۟ۡۥۡۢ() >= 0 ? ((StructInputStream) a).read(b, c, d) : null;
    }

    public static View getView(Object a, int b, Object c, Object d) {
        return _۟ۡۥۡۢ() >= 0 ? ((PageAdapter) a).getView(b, (View) c, (ViewGroup) d) : null;
    }

    public static byte[] getBody(Object a) {
        return _۟ۡۥۡۢ() >= 0 ? ((RecordMessage) a).body : null;
    }

    public static BufferSource getClient(Object a) {
        return _۟ۡۥۡۢ() >= 0 ? ((NewService) a).client : null;
    }

    public static void setWebViewClient(Object a, Object b) {
        if (_۟ۡۥۡۢ() >= 0) ((WebView) a).setWebViewClient((WebViewClient) b);
    }

    public static byte[] readAllBytes(Object a, Object b) throws IOException {
        return _۟ۡۥۡۢ() >= 0 && b != null ? ((InputStream) a).readAllBytes() : null;
    }

    public static void send(Object a, Object b, Object c, int d, int e, Object f, Object g) {
        if (_۟ۡۥۡۢ() >= 0) ((BufferSource) a).send((ClientPacketHandler) b, (ClientMessage) c, d, e, (String) f, (String) g);
    }
}
