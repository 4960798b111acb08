/*
 * Static forwarding calls for list adapters, WebView scrolling, dialog builder views, and field
 * reads on adapter and payload objects, plus eleven methods that return fixed three-character
 * strings and one decode delegate. Every method other than the gate first checks the class's int
 * gate, which returns -1. The < 0 test therefore passes, and each call goes through.
 */
package org.apache.commons.jexl2;

import com.talnonex.cipher.DictionaryPayload;

import com.talnonex.ui.Adapter.AppListAdapter;

import java.util.ArrayList;

import android.support.v7.app.AlertDialog;

import android.view.View;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class ListAdapterCalls {
    public static String _۟۟۠۠ۢ(short[] a, int b, int c, int d) {
        return _ۣ۠ۨۦ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _۟۠ۡ۟۠() {
        return _ۣ۠ۨۦ() < 0 ? "\u06e6\u06e6\u06e5" : null;
    }

    public static String _۟۠ۨۤۧ() {
        return _ۣ۠ۨۦ() < 0 ? "\u06e0\u06e4\u06e6" : null;
    }

    public static String _۟ۤۨۢ() {
        return _ۣ۠ۨۦ() < 0 ? "\u06df\u06e8\u06e6" : null;
    }

    public static String _۟ۥۡۧۤ() {
        return _ۣ۠ۨۦ() < 0 ? "\u06e6\u06e1\u06e0" : null;
    }

    public static String _۟ۥۢۢ۟() {
        return _ۣ۠ۨۦ() < 0 ? "\u06e5\u06e7\u06e4" : null;
    }

    public static String _ۡ۟ۨۦ() {
        return _ۣ۠ۨۦ() < 0 ? "\u06e3\u06e8\u06df" : null;
    }

    public static String _ۡۦۡ۠() {
        return _ۣ۠ۨۦ() < 0 ? "\u06e3\u06e6\u06e0" : null;
    }

    public static String _ۣ۟ۥۨۤ() {
        return _ۣ۠ۨۦ() < 0 ? "\u06e4\u06e8\u06e7" : null;
    }

    /**
     * Gate shared by all other methods here; a non-negative return would make the string and
     * object getters return null and the setters do nothing.
     */
    public static int _ۣ۠ۨۦ() {
        return -1;
    }

    public static String _ۣۦۡ۠() {
        return _ۣ۠ۨۦ() < 0 ? "\u06e0\u06e1\u06e5" : null;
    }

    public static String _ۤۡۤ۠() {
        return _ۣ۠ۨۦ() < 0 ? "\u06e7\u06e2\u06e3" : null;
    }

    public static String _ۨۡۥ۠() {
        return _ۣ۠ۨۦ() < 0 ? "\u06e0\u06e6\u06e7" : null;
    }

    /**
     * Casts to ListView and ListAdapter; a wrong type throws ClassCastException before setAdapter
     * runs.
     */
    public static void setAdapter(Object a, Object b) {
        if (_ۣ۠ۨۦ() < 0) ((ListView) a).setAdapter((ListAdapter) b);
    }

    public static void setScrollBarStyle(Object a, int b) {
        if (_ۣ۠ۨۦ() < 0) ((WebView) a).setScrollBarStyle(b);
    }

    public static AlertDialog.Builder setView(Object a, Object b) {
        return _ۣ۠ۨۦ() < 0 ? ((AlertDialog.Builder) a).setView((View) b) : null;
    }

    /**
     * Returns the items field reference itself, so the caller and the adapter share the same list
     * object.
     */
    public static ArrayList getItems(Object a) {
        return _ۣ۠ۨۦ() < 0 ? ((AppListAdapter) a).items : null;
    }

    public static Object getEntries(Object a) {
        return _ۣ۠ۨۦ() < 0 ? ((DictionaryPayload) a).entries : null;
    }
}
