package com.common.lang.util.io;

import org.json.JSONObject;

public class DigestFactory {
    public static String getString(Object a, Object b) {
        return ((JSONObject) a).optString((String) b);
    }
}
