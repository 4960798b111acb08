package com.setqq.script;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import com.talnonex.ui.ScriptListFragment;

import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

public class ErrorLogger {
    public static int gate() {
        return 1;
    }

    public static SwipeRefreshLayout getRefreshLayout(Object a) {
        return gate() >= 0 ? ((ScriptListFragment) a).refreshLayout : null;
    }

    public static String keySource() {
        return gate() >= 0 ? "\u06e2\u06e3\u06e0" : null;
    }

    public static int level() {
        return 1;
    }

    public static String loggerKey() {
        return gate() >= 0 ? "\u06e6\u06e1\u06df" : null;
    }

    public static HashMap newMap() {
        return gate() >= 0 ? new HashMap() : null;
    }

    public static String readLeadKey() {
        return gate() >= 0 ? "\u06e7\u06e7\u06e7" : null;
    }

    public static String readTrailKey() {
        return gate() >= 0 ? "\u06df\u06e5\u06e2" : null;
    }

    public static String saveTrailKey() {
        return gate() >= 0 ? "\u06e1\u06e1\u06e5" : null;
    }

    public static String seed() {
        return gate() >= 0 ? "\u06e2\u06e4\u06e2" : null;
    }

    public static void log(Object a) {
        if (gate() >= 0) ((NoSuchAlgorithmException) a).printStackTrace();
    }

    public static void setCancelable(Object a, boolean b) {
        if (gate() >= 0) ((AlertDialog) a).setCancelable(b);
    }
}
