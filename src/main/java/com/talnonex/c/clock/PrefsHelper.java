/*
 * Returns the default shared-preferences file name for a Context passed as Object, or null
 * whenever ClockDialogs.level() is negative.
 */
package com.talnonex.c.clock;

import android.content.Context;
import android.preference.PreferenceManager;

public class PrefsHelper {
    public static String readPreference(Object a) {
        return ClockDialogs.level() >= 0 ? PreferenceManager.getDefaultSharedPreferencesName((Context) a) : null;
    }
}
