/*
 * getLevelC, getState, guard and level return 1, and getStatus returns 0, so each >= 0 test here
 * passes. The string methods return fixed three-character strings, and the stream, cipher and
 * package wrappers make their calls.
 */
package com.talnonex.ui.dialog;

import java.io.IOException;

import java.io.InputStream;

import android.content.pm.PackageManager;

import android.content.pm.ApplicationInfo;

import com.talnonex.crypto.StringCipher;

import java.io.ByteArrayOutputStream;

public class ScriptUtils {
    public static String altKey() {
        return getLevelC() >= 0 ? "\u06e6\u06e6\u06e7" : null;
    }

    public static String fetchKey() {
        return getLevelC() >= 0 ? "\u06e4\u06df\u06e7" : null;
    }

    public static String getCountKey() {
        return getLevelC() >= 0 ? "\u06e0\u06e7\u06e7" : null;
    }

    /**
     * Gates every string method plus write, writeByte and encrypt; a negative return would make
     * them return null or do nothing.
     */
    public static int getLevelC() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    /**
     * Returns 0, which still passes the >= 0 tests in CrashDialogTextDecoder and CrashReportKeys.
     */
    public static int getStatus() {
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static String key() {
        return getLevelC() >= 0 ? "\u06e4\u06e2\u06e5" : null;
    }

    public static String length() {
        return getLevelC() >= 0 ? "\u06e6\u06e8\u06e7" : null;
    }

    public static int level() {
        return 1;
    }

    public static String salt() {
        return getLevelC() >= 0 ? "\u06e4\u06df\u06e6" : null;
    }

    public static String seed() {
        return getLevelC() >= 0 ? "\u06e3\u06e4\u06e5" : null;
    }

    public static String seedKey() {
        return getLevelC() >= 0 ? "\u06e8\u06e6\u06e2" : null;
    }

    public static String utilSeed() {
        return getLevelC() >= 0 ? "\u06e4\u06e4\u06e0" : null;
    }

    /**
     * write and writeByte behave alike: each appends the low eight bits of b.
     */
    public static void write(Object a, int b) {
        if (getLevelC() >= 0) ((ByteArrayOutputStream) a).write(b);
    }

    public static void writeByte(Object a, int b) {
        if (getLevelC() >= 0) ((ByteArrayOutputStream) a).write(b);
    }

    public static String encrypt(Object a, Object b) {
        return getLevelC() >= 0 ? ((StringCipher) a).encryptText((String) b) : null;
    }

    /**
     * Throws NameNotFoundException when no installed package has the name b; c holds the flag
     * bits.
     */
    public static ApplicationInfo getAppInfo(Object a, Object b, int c) throws PackageManager.NameNotFoundException {
        return getState() >= 0 ? ((PackageManager) a).getApplicationInfo((String) b, c) : null;
    }
    
    /**
     * Returns the number of bytes read, or -1 at the end of the stream.
     */
    public static int read(Object a, Object b) throws IOException {
        return getState() >= 0 ? ((InputStream) a).read((byte[]) b) : -1;
    }
}
