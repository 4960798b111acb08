/*
 * Groups small view, dialog, buffer and string helpers that take loosely typed Object arguments
 * and cast them to the Android type each call needs. Most of them first test check(), which always
 * returns 1, so the guarded call always runs. The string accessors each return a fixed
 * three-character constant. Several pairs are exact duplicates: setImage and setImageRes,
 * setOnClick and setOnClickListener, create and apply.
 */
package com.talnonex.c.clock;

import core.io.buffer.WriteBuffer;


import android.support.v7.app.AlertDialog;

import android.view.View;
import android.widget.Button;

import android.widget.ImageView;

public class ResourceHelper {
    /**
     * Returns the constant 1, so every check() >= 0 test below passes and no null or false arm is
     * ever taken.
     */
    public static int check() {
        return 1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        // Delegates to ScriptInfoCalls.decodeChars with the same four arguments.
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int gate() {
        return 1;
    }

    public static int gateButton() {
        return 1;
    }

    public static int getCountM() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static String keyMask() {
        // Fixed constant; keySeed, levelKey and token follow the same pattern with their own three
        // characters.
        return check() >= 0 ? "\u06e3\u06e1\u06e4" : null;
    }

    public static String keySeed() {
        return check() >= 0 ? "\u06e1\u06e0\u06e4" : null;
    }

    public static String levelKey() {
        return check() >= 0 ? "\u06df\u06e0\u06e7" : null;
    }

    public static String token() {
        return check() >= 0 ? "\u06e1\u06e3\u06e5" : null;
    }

    public static boolean matches(Object a, Object b) {
        // A null or non-String first argument throws here; a null second argument simply yields
        // false.
        return check() >= 0 ? ((String) a).equals(b) : false;
    }

    public static void setImageRes(Object a, int b) {
        if (check() >= 0) ((ImageView) a).setImageResource(b);
    }

    public static void setOnClickListener(Object a, Object b) {
        if (check() >= 0) ((Button) a).setOnClickListener((View.OnClickListener) b);
    }

    public static AlertDialog create(Object a) {
        // Ungated, unlike its neighbours. apply below performs the identical call.
        return ((AlertDialog.Builder) a).create();
    }

    public static AlertDialog apply(Object a) {
        return ((AlertDialog.Builder) a).create();
    }

    public static int available(WriteBuffer a) {
        // Remaining space is size minus position: a buffer of size 10 at position 4 gives 6.
        return a.size() - a.position();
    }

    public static void seek(WriteBuffer a, int b) {
        a.setPosition(b);
    }

    public static void setImage(Object a, int b) {
        if (check() >= 0) ((ImageView) a).setImageResource(b);
    }

    public static void setOnClick(Object a, Object b) {
        if (check() >= 0) ((Button) a).setOnClickListener((View.OnClickListener) b);
    }
}
