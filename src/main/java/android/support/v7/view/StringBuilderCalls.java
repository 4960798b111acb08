package android.support.v7.view;

import java.security.GeneralSecurityException;

import com.talnonex.codec.CipherContext;

import android.graphics.Paint;

import android.support.v7.app.AlertDialog;

import java.util.zip.ZipEntry;

public class StringBuilderCalls {
    public static String _۟ۡۤ۠ۡ() {
        return _۟ۡۦ۠ۢ() < 0 ? "\u06e5\u06e4\u06e0" : null;
    }

    public static int _۟ۡۦ۠ۢ() {
        return -1;
    }

    public static String _۟ۢۦۡۥ() {
        return _۟ۡۦ۠ۢ() < 0 ? "\u06df\u06e5\u06e2" : null;
    }

    public static String _۟ۢۧ۠ۢ() {
        return _۟ۡۦ۠ۢ() < 0 ? "\u06e1\u06e4\u06e8" : null;
    }

    public static String _۟ۦۥۡ۟() {
        return _۟ۡۦ۠ۢ() < 0 ? "\u06e3\u06e7\u06df" : null;
    }

    public static String _ۡۨۨ۠(short[] a, int b, int c, int d) {
        return _۟ۡۦ۠ۢ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۣ۟ۡ۟ۢ() {
        return _۟ۡۦ۠ۢ() < 0 ? "\u06e5\u06e1\u06e7" : null;
    }

    public static String getName(Object a) {
        return _۟ۡۦ۠ۢ() < 0 ? ((ZipEntry) a).getName() : null;
    }

    public static StringBuilder append(Object a, Object b) {
        return _۟ۡۦ۠ۢ() < 0 ? ((StringBuilder) a).append((String) b) : null;
    }

    public static AlertDialog.Builder setCancelable(Object a, boolean b) {
        return _۟ۡۦ۠ۢ() < 0 ? ((AlertDialog.Builder) a).setCancelable(b) : null;
    }

    public static Paint.Style getFillStyle() {
        return _۟ۡۦ۠ۢ() < 0 ? Paint.Style.FILL : null;
    }

    public static byte[] decrypt(Object a, Object b, Object c) throws GeneralSecurityException {
        return _۟ۡۦ۠ۢ() < 0 ? ((CipherContext) a).decrypt((byte[]) b, (byte[]) c) : null;
    }
}
