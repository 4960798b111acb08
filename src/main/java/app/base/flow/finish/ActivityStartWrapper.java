package app.base.flow.finish;

import android.content.Intent;

import android.content.Context;

public class ActivityStartWrapper {
    public static void startActivity(Object a, Object b) {
        ((Context) a).startActivity((Intent) b);
    }
}
