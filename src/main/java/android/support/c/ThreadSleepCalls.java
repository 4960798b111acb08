/*
 * Static wrappers guarded by the probe ۦ۟۟ۦ, which returns -1 so each < 0 test passes on every
 * call. They forward to KeyEvent and Thread.sleep, and ScriptSectionCalls also uses the probe for
 * one of its constants.
 */
package android.support.c;

import android.view.KeyEvent;

public class ThreadSleepCalls {
    public static String _۟۟ۢۤۤ() {
        return ۦ۟۟ۦ() < 0 ? "\u06e4\u06e5\u06e4" : null;
    }

    public static String _۟ۢۥۨۤ() {
        return ۦ۟۟ۦ() < 0 ? "\u06e0\u06e4\u06e5" : null;
    }

    public static String _۟ۧۡۥ۟() {
        return ۦ۟۟ۦ() < 0 ? "\u06df\u06e8\u06e4" : null;
    }

    public static String _ۣۢۢۨ() {
        return ۦ۟۟ۦ() < 0 ? "\u06e0\u06e2\u06e3" : null;
    }

    public static String _ۤ۠۠ۢ() {
        return ۦ۟۟ۦ() < 0 ? "\u06e3\u06e7\u06e2" : null;
    }

    public static String _ۨۦ۟ۨ() {
        return ۦ۟۟ۦ() < 0 ? "\u06df\u06e5\u06e1" : null;
    }

    public static String ۥۡۧۢ() {
        return ۦ۟۟ۦ() < 0 ? "\u06e8\u06e2\u06e4" : null;
    }

    public static int ۦ۟۟ۦ() {
        // Negative by design of the guards here; ScriptSectionCalls._۟ۢ۠۟۠ also tests it with < 0.
        return -1;
    }

    public static String ۦۨۦۧ(short[] a, int b, int c, int d) {
        return ۦ۟۟ۦ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int getKeyCode(Object a) {
        return ۦ۟۟ۦ() < 0 ? ((KeyEvent) a).getKeyCode() : 0;
    }

    public static void sleep(int a) throws InterruptedException {
        // The int is widened to long for Thread.sleep. A negative value throws
        // IllegalArgumentException, and an interrupt throws InterruptedException to the caller.
        if (ۦ۟۟ۦ() < 0) Thread.sleep(a);
    }

    public static void sleepLong(long a) throws InterruptedException {
        if (ۦ۟۟ۦ() < 0) Thread.sleep(a);
    }
}
