/*
 * Serializes a JSONObject with toString and formats ints as text, both behind gate(), which
 * returns 1; no method here reads state().
 */
package app.core.json;

import org.json.JSONObject;

public class JsonEncoder {
    public static int gate() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String encode(Object a) {
        return gate() >= 0 ? ((JSONObject) a).toString() : null;
    }

    public static String valueOf(int a) {
        return gate() >= 0 ? String.valueOf(a) : null;
    }
}
