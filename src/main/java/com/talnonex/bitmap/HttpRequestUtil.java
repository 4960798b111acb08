/*
 * Turns a URL and method into a string: fetchString delegates to PackageHelpers.requestString,
 * while fetchStringWithParams returns ScriptInfoCalls.getLabelJ() from its own test.
 */
package com.talnonex.bitmap;

import android.support.v4.h.ScriptInfoCalls;

import app.compat.PackageHelpers;
import app.hook.StringUtils;

import java.util.HashMap;

public class HttpRequestUtil {
    /**
     * The three trailing arguments are passed as null.
     */
    public static String fetchString(String url, String method) {
        return PackageHelpers.requestString(url, method, null, null, null);
    }

    public static String fetchStringWithParams(String url, String method, String params, HashMap headers, byte[] body) {
        return url != null && !StringUtils.isEqual(url, ScriptInfoCalls.getLabelJ()) ? ScriptInfoCalls.getLabelJ()
                : ScriptInfoCalls.getLabelJ();
    }
}
