package com.talnonex.core.cache;

import org.json.JSONObject;

public class ScriptHelper {
    public static int level() {
        return 1;
    }

    public static String getString(Object a, Object b) {
        return level() >= 0 ? ((JSONObject) a).optString((String) b) : null;
    }
}
