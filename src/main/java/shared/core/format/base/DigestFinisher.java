package shared.core.format.base;

import android.os.Message;

public class DigestFinisher {
    public static int offsetOf(Object a) {
        return ((Message) a).arg1;
    }
}
