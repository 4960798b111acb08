package base.core.message;

import android.os.Message;

public class MessageUtils {
    public static int what(Object a) {
        return ((Message) a).what;
    }
}
