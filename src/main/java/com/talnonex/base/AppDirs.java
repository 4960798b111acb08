package com.talnonex.base;

import android.os.Environment;

/** Root directory of the app's files on external storage. */
public class AppDirs {
    public static String rootPath() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
