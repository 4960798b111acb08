package base.core.text;

import android.widget.ImageView;
import android.widget.LinearLayout;

public class JsonEncoder {
    public static void addView(Object a, Object b) {
        if (StringDecoderB.getFlagB() >= 0) ((LinearLayout) a).addView((ImageView) b);
    }
}
