package com.shared.lib.core.json;

public class JsonHelper {
    public static String keyPart() {
        return "\u06e1\u06e5\u06e4";
    }
}
