package com.common.build;

public class BuildInfo {
    public static int versionCode() {
        return 1;
    }
}
