/*
 * Reads the what code of an android.os.Message passed as an Object.
 */
package base.app.codec;

import android.os.Message;

public class MessageChecker {
    public static int getWhat(Object a) {
        return ((Message) a).what;
    }
}
