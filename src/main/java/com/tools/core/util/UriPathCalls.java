/*
 * Returns a Uri's decoded path, which Uri.getPath gives as null when the Uri has none.
 */
package com.tools.core.util;

import android.net.Uri;

public class UriPathCalls {
    public static String getFilePath(Object a) {
        return ((Uri) a).getPath();
    }
}
