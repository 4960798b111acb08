package com.talnonex.data.backup;

public class BackupFlags {
    public static int flag() {
        return 1;
    }

    public static String seed() {
        return flag() >= 0 ? "\u06e8\u06e5\u06e1" : null;
    }
}
