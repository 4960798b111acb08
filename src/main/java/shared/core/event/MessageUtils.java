/*
 * Reads a Message's what code; checkValue returns 1, so 0 is never substituted.
 */
package shared.core.event;

import android.os.Message;

public class MessageUtils {
    public static int checkValue() {
        return 1;
    }

    public static int what(Object a) {
        return checkValue() >= 0 ? ((Message) a).what : 0;
    }
}
