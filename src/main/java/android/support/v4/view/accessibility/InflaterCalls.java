/*
 * Forwards single calls to LayoutInflater, WebSettings, ScriptDirectory, String, Intent and
 * Resources, or returns fixed short strings, each behind the check _۟ۨ۠ۥ() >= 0. That method
 * always returns 1, so every check passes and every call is forwarded. getOpacity() is a separate
 * value of 1 that ScriptInfoCalls.getLabelH tests for being above zero.
 */
package android.support.v4.view.accessibility;

import android.content.res.Resources;

import android.content.res.AssetManager;

import android.content.Intent;

import com.setqq.script.ScriptDirectory;

import android.content.Context;
import android.view.LayoutInflater;
import android.webkit.WebSettings;

public class InflaterCalls {
    public static String _۟ۥۤۨۨ() {
        return _۟ۨ۠ۥ() >= 0 ? "\u06e0\u06e2\u06e0" : null;
    }

    /**
     * Returns 1, which meets every at-least-zero check in this class.
     */
    public static int _۟ۨ۠ۥ() {
        return 1;
    }

    public static String _ۡۤ۠ۢ() {
        return _۟ۨ۠ۥ() >= 0 ? "\u06e1\u06e4\u06e3" : null;
    }

    public static String _ۢۡۤ۟() {
        return _۟ۨ۠ۥ() >= 0 ? "\u06e7\u06e7\u06e6" : null;
    }

    public static String _ۢۤۦ() {
        return _۟ۨ۠ۥ() >= 0 ? "\u06e8\u06e6\u06e2" : null;
    }

    /**
     * Passes its arguments unchanged to ScriptInfoCalls.decodeChars.
     */
    public static String _ۣ۟۠ۡۦ(short[] a, int b, int c, int d) {
        return _۟ۨ۠ۥ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۣ۟ۢۡۥ() {
        return _۟ۨ۠ۥ() >= 0 ? "\u06e4\u06e4\u06e4" : null;
    }

    public static String _ۣۤ۟ۧ() {
        return _۟ۨ۠ۥ() >= 0 ? "\u06e2\u06e4\u06df" : null;
    }

    public static String _ۧۢۦۣ() {
        return _۟ۨ۠ۥ() >= 0 ? "\u06e4\u06e8\u06e8" : null;
    }

    /**
     * Returns 1, so the above-zero check in ScriptInfoCalls.getLabelH passes.
     */
    public static int getOpacity() {
        return 1;
    }

    public static String ۥۡۢ۟() {
        return _۟ۨ۠ۥ() >= 0 ? "\u06e6\u06e3\u06e1" : null;
    }

    public static LayoutInflater from(Object a) {
        return _۟ۨ۠ۥ() >= 0 ? LayoutInflater.from((Context) a) : null;
    }

    public static void setDomStorageEnabled(Object a, boolean b) {
        if (_۟ۨ۠ۥ() >= 0) ((WebSettings) a).setDomStorageEnabled(b);
    }

    public static String getName(Object a) {
        return _۟ۨ۠ۥ() >= 0 ? ((ScriptDirectory) a).getName() : null;
    }

    /**
     * new String(byte[]) decodes with the platform's default charset.
     */
    public static String newString(Object a) {
        return _۟ۨ۠ۥ() >= 0 ? new String((byte[]) a) : null;
    }

    /**
     * Intent.setPackage limits the intent to the named package, and null removes that limit.
     */
    public static Intent setPackage(Object a, Object b) {
        return _۟ۨ۠ۥ() >= 0 ? ((Intent) a).setPackage((String) b) : null;
    }

    public static AssetManager getAssets(Object a) {
        return _۟ۨ۠ۥ() >= 0 ? ((Resources) a).getAssets() : null;
    }
}
