package com.talnonex.protobuf;

import android.view.View;

public class StringHelper {
    public static int check() {
        return -1;
    }

    public static int checkValue() {
        return 0;
    }

    public static int gateStatus() {
        return 0;
    }

    public static int getLevelP() {
        return -1;
    }

    public static String keyL() {
        return check() < 0 ? "\u06e4\u06e5\u06e1" : null;
    }

    public static String keySeed() {
        return check() < 0 ? "\u06e5\u06e1\u06e5" : null;
    }

    public static int state() {
        return -1;
    }

    public static Object tagOf(Object a) {
        return check() < 0 ? ((View) a).getTag() : null;
    }
}
