package base.core.text;

import android.view.View;
import android.widget.LinearLayout;

public class LayoutAdder {
    public static void addView(Object a, Object b) {
        if (CoreTextDecoder.getFlagB() >= 0) ((LinearLayout) a).addView((View) b);
    }
}
