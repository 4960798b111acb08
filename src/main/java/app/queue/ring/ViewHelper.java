package app.queue.ring;

import com.talnonex.image.FileUtils;

import android.support.v7.widget.SwitchCompat;

import java.io.File;

/**
 * Guarded static helpers. check() returns 1, so every check() >= 0 test passes and each method
 * takes its non-null branch. Two decode methods forward identical arguments to
 * ScriptInfoCalls.decodeChars, and nine methods return fixed strings. The rest read a File's bytes
 * or set a SwitchCompat's checked state.
 */
public class ViewHelper {
    public static int check() {
        return 1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    /**
     * Has the same body as decode, so both return the same result for the same arguments.
     */
    public static String decodeSlice(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String errorSeed() {
        return check() >= 0 ? "\u06e5\u06e1\u06e4" : null;
    }

    /**
     * gate(), getIndex() and probeView() each return 1, but the guards in this class test only
     * check().
     */
    public static int gate() {
        return 1;
    }

    public static String getButtonKey() {
        return check() >= 0 ? "\u06e3\u06e2\u06df" : null;
    }

    public static int getIndex() {
        return 1;
    }

    public static String getViewKey() {
        return check() >= 0 ? "\u06e0\u06e7\u06e7" : null;
    }

    public static String key() {
        return check() >= 0 ? "\u06e6\u06e2\u06e2" : null;
    }

    public static String keyMask() {
        return check() >= 0 ? "\u06e1\u06e4\u06e8" : null;
    }

    public static String keySeed() {
        return check() >= 0 ? "\u06e4\u06e4\u06e1" : null;
    }

    public static String keyShift() {
        return check() >= 0 ? "\u06e2\u06e6\u06e5" : null;
    }

    public static String keyValue() {
        return check() >= 0 ? "\u06e5\u06e3\u06e1" : null;
    }

    public static String lengthSeed() {
        return check() >= 0 ? "\u06e2\u06e5\u06e3" : null;
    }

    public static int probeView() {
        return 1;
    }

    /**
     * Reads the whole File through FileUtils.readFileBytes; a non-File argument throws
     * ClassCastException.
     */
    public static byte[] readFile(Object a) {
        return check() >= 0 ? FileUtils.readFileBytes((File) a) : null;
    }

    /**
     * SwitchCompat.setChecked notifies its checked-change listener only when the state actually
     * changes.
     */
    public static void setChecked(Object a, boolean b) {
        if (check() >= 0) ((SwitchCompat) a).setChecked(b);
    }
}
