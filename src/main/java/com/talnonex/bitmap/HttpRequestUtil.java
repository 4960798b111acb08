package com.talnonex.bitmap;

import android.support.v4.h.ScriptInfoCalls;

import app.compat.PackageHelpers;
import app.hook.StringUtils;

import java.util.HashMap;

public class HttpRequestUtil {
    public static String fetchString(String str, String str2) {
        // Passes null for the remaining three arguments, so no extra parameters, headers or body
        // are sent.
        return PackageHelpers.requestString(str, str2, null, (HashMap) null, (byte[]) null);
    }

    public static String fetchStringWithParams(String str, String str2, String str3, HashMap hashMap, byte[] bArr) {
        return str != null && !StringUtils.isEqual(str, ScriptInfoCalls.getLabelJ()) ? ScriptInfoCalls.getLabelJ()
                : ScriptInfoCalls.getLabelJ();
    }
}
