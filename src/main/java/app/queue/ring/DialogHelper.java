/*
 * Static wrappers, each guarded by gate(), which returns -1, so every gate() < 0 test passes.
 * Decoding goes to ScriptInfoCalls.decodeChars, and four methods return fixed strings. The
 * remaining methods cast an Object to String, UpdateView, ByteReader or StringCipher and forward
 * one call.
 */
package app.queue.ring;

import com.talnonex.crypto.StringCipher;

import com.talnonex.codec.ByteReader;

import com.talnonex.ui.view.UpdateView;

import android.os.Handler;

public class DialogHelper {
    public static String decode(short[] a, int b, int c, int d) {
        return gate() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int gate() {
        return -1;
    }

    public static String key() {
        return gate() < 0 ? "\u06e8\u06e8\u06e7" : null;
    }

    public static String lengthSeed() {
        return gate() < 0 ? "\u06e0\u06e2\u06df" : null;
    }

    public static int probeDialog() {
        return -1;
    }

    public static String seedObject() {
        return gate() < 0 ? "\u06e5\u06e2\u06e4" : null;
    }

    public static String token() {
        return gate() < 0 ? "\u06e7\u06e4\u06e2" : null;
    }

    /**
     * String.substring(b, c) throws IndexOutOfBoundsException unless 0 <= b <= c <= length; for
     * example, on "abcd" with b = 1 and c = 3 it returns "bc".
     */
    public static String substring(Object a, int b, int c) {
        return gate() < 0 ? ((String) a).substring(b, c) : null;
    }

    /**
     * Reads the public handler field of the UpdateView directly rather than through a method.
     */
    public static Handler getHandler(Object a) {
        return gate() < 0 ? ((UpdateView) a).handler : null;
    }

    /**
     * Returns the ByteReader's remaining() count; the 0 fallback applies only if gate() were
     * non-negative.
     */
    public static int remaining(Object a) {
        return gate() < 0 ? ((ByteReader) a).remaining() : 0;
    }

    /**
     * Casts a to StringCipher and b to byte[], then returns the encryptBytes result.
     */
    public static byte[] encryptBytes(Object a, Object b) {
        return gate() < 0 ? ((StringCipher) a).encryptBytes((byte[]) b) : null;
    }
}
