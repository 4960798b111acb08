package com.talnonex.c.clock;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    public static SharedPreferences readPreference(Object a) {
        return ClockDialogs.level() >= 0 ? ((Context) a).getSharedPreferences("settings", Context.MODE_PRIVATE) : null;
    }
}
