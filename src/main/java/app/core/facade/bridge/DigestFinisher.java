package app.core.facade.bridge;

import android.graphics.Paint;

public class DigestFinisher {
    public static void setColor(Object a, int b) {
        ((Paint) a).setColor(b);
    }
}
