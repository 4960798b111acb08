package base.core.text;

import android.view.View;
import android.widget.LinearLayout;

public class JsonEncoder {
    public static void addView(Object a, Object b) {
        if (StringDecoderB.getFlagB() >= 0) ((LinearLayout) a).addView((View) b);
    }
}
