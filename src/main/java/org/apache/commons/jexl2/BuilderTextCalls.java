/*
 * Static forwarding calls for string building, WebView script bridging, cipher setup, bitmap
 * creation, tag reading and byte-source creation. Every method except getState and the gate itself
 * first tests the class's int gate method. That gate returns -1, so the < 0 test passes and each
 * cast-and-delegate call runs with its arguments unchanged. A wrongly typed argument throws
 * ClassCastException before any delegate is reached.
 */
package org.apache.commons.jexl2;

import app.core.util.ByteSourceFactory;

import app.core.util.ByteSource;

import com.talnonex.protobuf.ProtoCodec;

import com.talnonex.protobuf.ProtoTag;

import android.graphics.Bitmap;

import android.webkit.WebView;
import java.security.InvalidKeyException;
import java.security.Key;
import javax.crypto.Cipher;

public class BuilderTextCalls {
    public static String _۟۠۠۟ۨ() {
        return _۠۠۟() < 0 ? "\u06e8\u06e7\u06e1" : null;
    }

    public static String _۟۠ۨۦۥ(short[] a, int b, int c, int d) {
        return _۠۠۟() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _۟ۥۧۦۥ() {
        return _۠۠۟() < 0 ? "\u06e8\u06e2\u06df" : null;
    }

    /**
     * Gate shared by the other methods here except getState; if it ever returned a non-negative
     * value, they would all return null or do nothing.
     */
    public static int _۠۠۟() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static String toString(Object a) {
        return _۠۠۟() < 0 ? ((StringBuilder) a).toString() : null;
    }

    public static void addJavascriptInterface(Object a, Object b, Object c) {
        if (_۠۠۟() < 0) ((WebView) a).addJavascriptInterface(b, (String) c);
    }

    public static void init(Object a, int b, Object c) throws InvalidKeyException {
        if (_۠۠۟() < 0) ((Cipher) a).init(b, (Key) c);
    }

    public static Bitmap createBitmap(int a, int b, Object c) {
        return _۠۠۟() < 0 ? Bitmap.createBitmap(a, b, (Bitmap.Config) c) : null;
    }

    public static ProtoTag readTag(Object a) {
        return _۠۠۟() < 0 ? ((ProtoCodec) a).readTag() : null;
    }

    public static ByteSource newSource(Object a) {
        return _۠۠۟() < 0 ? ((ByteSourceFactory) a).newSource() : null;
    }
}
