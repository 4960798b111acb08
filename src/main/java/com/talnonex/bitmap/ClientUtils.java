/*
 * Inverted-gate client helpers. check() returns -1 and every method that does work tests check() <
 * 0 first, so each of them takes its acting branch. They cast untyped Object arguments and forward
 * them to WebSettings, ZipInputStream, TextView, AlertDialog.Builder, Context, EditActivity or
 * CachedImage, or else return fixed three-character strings. A wrong argument type fails at its
 * cast with ClassCastException.
 */
package com.talnonex.bitmap;

import com.talnonex.cache2.CachedImage;

import com.talnonex.ui.EditActivity;

import android.content.Context;

import android.support.v7.app.AlertDialog;

import android.content.DialogInterface;

import android.webkit.WebSettings;
import android.widget.TextView;
import java.io.IOException;
import java.util.zip.ZipInputStream;

public class ClientUtils {
    /**
     * Returns -1. checkValue, flag, getLevelH and getPriority also return -1, but only check() is
     * tested here and in BitmapKeys.
     */
    public static int check() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static String clientKey() {
        return check() < 0 ? "\u06e0\u06e1\u06e2" : null;
    }

    public static String clientValue() {
        return check() < 0 ? "\u06e2\u06e3\u06e4" : null;
    }

    public static String code() {
        return check() < 0 ? "\u06e4\u06e2\u06e4" : null;
    }

    public static String confirmSeed() {
        return check() < 0 ? "\u06e7\u06e8\u06e2" : null;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String decodeD(short[] a, int b, int c, int d) {
        return check() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int flag() {
        return -1;
    }

    public static String getKeyY() {
        return check() < 0 ? "\u06df\u06e5\u06e8" : null;
    }

    public static int getLevelH() {
        return -1;
    }

    public static int getPriority() {
        return -1;
    }

    public static String keySource() {
        return check() < 0 ? "\u06e5\u06e2\u06e8" : null;
    }

    public static String keyValue() {
        return check() < 0 ? "\u06e2\u06e7\u06e7" : null;
    }

    /**
     * Turns the WebView's built-in zoom mechanism on or off according to b.
     */
    public static void setBuiltInZoomControls(Object a, boolean b) {
        if (check() < 0) ((WebSettings) a).setBuiltInZoomControls(b);
    }

    /**
     * Closes the current zip entry so that the next getNextEntry call starts at the following
     * entry; an IOException propagates.
     */
    public static void closeEntry(Object a) throws IOException {
        if (check() < 0) ((ZipInputStream) a).closeEntry();
    }

    /**
     * Places drawable resource b on the left of the text and clears the other three sides; a b of
     * 0 removes the left drawable.
     */
    public static void setDrawable(Object a, int b) {
        if (check() < 0) ((TextView) a).setCompoundDrawablesWithIntrinsicBounds(b, 0, 0, 0);
    }

    /**
     * Returns the same builder, so calls chain; for example, setPositiveButton, then
     * setNegativeButton, then ClockDialogs.create.
     */
    public static AlertDialog.Builder setNegativeButton(Object a, Object b, Object c) {
        return check() < 0 ? ((AlertDialog.Builder) a).setNegativeButton((String) b, (DialogInterface.OnClickListener) c) : null;
    }

    /**
     * Resolves b as a string resource name in the context's own package and then loads it. An
     * unknown name gives id 0, which makes getString throw Resources.NotFoundException.
     */
    public static String getString(Object a, Object b) {
        return check() < 0 ? ((Context) a).getString(((Context) a).getResources().getIdentifier((String) b, "string", ((Context) a).getPackageName())) : null;
    }

    public static void sendSuccess(Object a, Object b) {
        if (check() < 0) ((EditActivity) a).sendSuccess((String) b);
    }

    /**
     * Converts the CachedImage's id field to decimal text; for example, an id of 42 gives "42".
     */
    public static String tagOf(Object a) {
        return check() < 0 ? String.valueOf(((CachedImage) a).id) : null;
    }

    public static AlertDialog.Builder setPositiveButton(Object a, Object b, Object c) {
        return check() < 0 ? ((AlertDialog.Builder) a).setPositiveButton((String) b, (DialogInterface.OnClickListener) c) : null;
    }
}
