/*
 * Provides StringBuffer, dialog, menu, buffer and view helpers that take Object arguments and cast
 * them. Almost every method tests check(), which always returns -1, so the check() < 0 arm always
 * runs. reload is the exception: it tests gate(), which always returns 1. Many methods are exact
 * duplicates. append, decodeAt, mixChar, shiftText and transform all append an int's decimal text.
 * addButton and setPositiveButton both set the positive button. decodeStr and toText both call
 * String.valueOf. The string accessors return fixed three-character constants.
 */
package com.talnonex.cipher;

import com.talnonex.ui.DictionaryView;

import core.io.buffer.WriteBuffer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MenuItem;

public class StringDecoder2 {
    public static int check() {
        // Returns -1, so every check() < 0 test in this class passes.
        return -1;
    }

    public static String decodeF(short[] a, int b, int c, int d) {
        // decodeTenth below is identical; both delegate to ScriptInfoCalls.decodeChars.
        return check() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String decodeTenth(short[] a, int b, int c, int d) {
        return check() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String decoderKey() {
        return check() < 0 ? "\u06e8\u06e8\u06e6" : null;
    }

    public static int gate() {
        // Returns 1; only reload tests it, so reload always runs getdic.
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String getContainerKey() {
        return check() < 0 ? "\u06e0\u06e2\u06e5" : null;
    }

    public static String getKeyW() {
        return check() < 0 ? "\u06df\u06e5\u06e1" : null;
    }

    public static String getLength() {
        return check() < 0 ? "\u06e1\u06e1\u06e3" : null;
    }

    public static String key() {
        return check() < 0 ? "\u06e1\u06df\u06e7" : null;
    }

    public static int probeDecoder2() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String textId() {
        return check() < 0 ? "\u06df\u06e7\u06df" : null;
    }

    public static AlertDialog.Builder addButton(Object a, Object b, Object c) {
        // Returns the builder from setPositiveButton for chaining; setPositiveButton below is
        // identical.
        return check() < 0 ? ((AlertDialog.Builder) a).setPositiveButton((String) b, (DialogInterface.OnClickListener) c) : null;
    }

    public static StringBuffer append(Object a, int b) {
        // StringBuffer.append(int) adds decimal digits and returns the same buffer: a buffer
        // holding "x" with 42 becomes "x42". decodeAt, mixChar, shiftText and transform do the
        // same.
        return check() < 0 ? ((StringBuffer) a).append(b) : null;
    }

    public static AlertDialog create(Object a) {
        return check() < 0 ? ((AlertDialog.Builder) a).create() : null;
    }

    public static int getItemId(Object a) {
        // A non-MenuItem argument fails the cast before any id is read.
        return check() < 0 ? ((MenuItem) a).getItemId() : 0;
    }

    public static StringBuffer decodeAt(Object a, int b) {
        return check() < 0 ? ((StringBuffer) a).append(b) : null;
    }

    public static String decodeStr(Object a) {
        // A null argument gives the text "null"; toText below is identical.
        return check() < 0 ? String.valueOf(a) : null;
    }

    public static StringBuffer mixChar(Object a, int b) {
        return check() < 0 ? ((StringBuffer) a).append(b) : null;
    }

    public static StringBuffer shiftText(Object a, int b) {
        return check() < 0 ? ((StringBuffer) a).append(b) : null;
    }

    public static StringBuffer transform(Object a, int b) {
        return check() < 0 ? ((StringBuffer) a).append(b) : null;
    }

    public static String toText(Object a) {
        return check() < 0 ? String.valueOf(a) : null;
    }

    public static void writeInt(WriteBuffer a, int b) {
        // Delegates to WriteBuffer.writeInt.
        if (check() < 0) a.writeInt(b);
    }

    public static void reload(Object a) {
        // Gated by gate() >= 0 rather than check(), which is the only such gate in this class.
        if (gate() >= 0) ((DictionaryView) a).getdic();
    }

    public static AlertDialog.Builder setPositiveButton(Object a, Object b, Object c) {
        return check() < 0 ? ((AlertDialog.Builder) a).setPositiveButton((String) b, (DialogInterface.OnClickListener) c) : null;
    }
}
