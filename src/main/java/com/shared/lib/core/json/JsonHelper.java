/*
 * keyPart returns a fixed string; length gives the number of name/value pairs in a JSONObject.
 */
package com.shared.lib.core.json;

import org.json.JSONObject;

public class JsonHelper {
    public static String keyPart() {
        return "\u06e1\u06e5\u06e4";
    }

    public static int length(Object a) {
        return ((JSONObject) a).length();
    }
}
