/*
 * Reads the arg1 integer field carried by an Android Message.
 */
package shared.core.format.base;

import android.os.Message;

public class MessageArgs {
    public static int offsetOf(Object a) {
        return ((Message) a).arg1;
    }
}
