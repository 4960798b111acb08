/*
 * anchor returns a fixed three-character string while ScriptHelper.gate() stays non-negative.
 */
package com.setqq.script.sdk;

public class SdkMarkers {
    public static String anchor() {
        return ScriptHelper.gate() >= 0 ? "\u06e4\u06e6\u06e3" : null;
    }
}
