/*
 * getSubtitleKey returns a fixed three-character string without any gate.
 */
package com.setqq.script.util;

public class ScriptCharOps {
    public static String getSubtitleKey() {
        return "\u06e4\u06e1\u06e6";
    }
}
