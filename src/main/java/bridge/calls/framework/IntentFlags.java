package bridge.calls.framework;

import android.content.Intent;

public class IntentFlags {
    public static Intent addFlags(Object a, int b) {
        return ((Intent) a).addFlags(b);
    }
}
