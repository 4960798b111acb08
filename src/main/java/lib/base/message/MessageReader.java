/*
 * Returns a fixed key string and reads the what field of a Message.
 */
package lib.base.message;

import android.os.Message;

public class MessageReader {
    public static String key() {
        return "\u06df\u06e0\u06e4";
    }

    public static int getWhat(Object a) {
        return ((Message) a).what;
    }
}
