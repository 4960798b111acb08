package bridge.calls.framework.base;

import android.content.Intent;

import android.content.Context;

public class ActivityStartCalls {
    public static String titleSeed() {
        return "\u06e3\u06e2\u06e1";
    }

    public static int gate() {
        return 1;
    }

    public static void startActivity(Object a, Object b) {
        if (gate() >= 0) ((Context) a).startActivity((Intent) b);
    }
}
