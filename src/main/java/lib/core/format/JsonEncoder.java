/*
 * Forwards decode arguments, serialises a JSONObject, and prints ints in hex, where negatives show
 * two's complement, e.g. -1 gives ffffffff.
 */
package lib.core.format;

import org.json.JSONObject;

public class JsonEncoder {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String toHexString(int a) {
        return Integer.toHexString(a);
    }

    public static String toJsonString(Object a) {
        return ((JSONObject) a).toString();
    }
}
