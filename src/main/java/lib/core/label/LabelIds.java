/*
 * Returns a fixed key and reads a Message's what field; check returns 1, so neither fallback is
 * used.
 */
package lib.core.label;

import android.os.Message;

public class LabelIds {
    public static int check() {
        return 1;
    }

    public static String key() {
        return check() >= 0 ? "\u06e1\u06e7\u06e7" : null;
    }

    public static int getWhat(Object a) {
        return check() >= 0 ? ((Message) a).what : 0;
    }
}
