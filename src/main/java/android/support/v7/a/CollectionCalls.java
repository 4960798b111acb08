package android.support.v7.a;

import android.content.pm.PackageInfo;

import com.talnonex.cipher.AudioMessage;

import java.util.Iterator;
import java.util.Set;

import android.app.AlertDialog;
import java.io.BufferedReader;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import javax.crypto.NoSuchPaddingException;
import java.util.ArrayList;
import javax.crypto.Cipher;

public class CollectionCalls {
    public static String _۟ۥۧۨۧ() {
        return _ۣۣۣ۟ۡ() < 0 ? "\u06e8\u06e5\u06e1" : null;
    }

    public static String _۟ۦۥۥۣ() {
        return _ۣۣۣ۟ۡ() < 0 ? "\u06e3\u06e8\u06e4" : null;
    }

    public static String _۠ۥۦۣ() {
        return _ۣۣۣ۟ۡ() < 0 ? "\u06e0\u06e3\u06e8" : null;
    }

    public static String _ۣ۠ۤۦ() {
        return _ۣۣۣ۟ۡ() < 0 ? "\u06e3\u06e6\u06e1" : null;
    }

    public static int _ۣۣۣ۟ۡ() {
        return -1;
    }

    public static String _ۨۡۡ۠(short[] a, int b, int c, int d) {
        return _ۣۣۣ۟ۡ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String readLine(Object a) throws IOException {
        return _ۣۣۣ۟ۡ() < 0 ? ((BufferedReader) a).readLine() : null;
    }

    public static Cipher getCipherInstance(Object a) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return _ۣۣۣ۟ۡ() < 0 ? Cipher.getInstance((String) a) : null;
    }

    public static int size(Object a) {
        return _ۣۣۣ۟ۡ() < 0 ? ((ArrayList) a).size() : 0;
    }

    public static AlertDialog.Builder setTitle(Object a, Object b) {
        return _ۣۣۣ۟ۡ() < 0 ? ((AlertDialog.Builder) a).setTitle((String) b) : null;
    }

    public static Iterator iterator(Object a) {
        return _ۣۣۣ۟ۡ() < 0 ? ((Set) a).iterator() : null;
    }

    public static int getLength(Object a) {
        return _ۣۣۣ۟ۡ() < 0 ? ((AudioMessage) a).length : 0;
    }

    public static int getVersionCode(Object a) {
        return _ۣۣۣ۟ۡ() < 0 ? ((PackageInfo) a).versionCode : 0;
    }
}
