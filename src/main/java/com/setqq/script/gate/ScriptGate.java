/*
 * Gated helpers keyed on guard(), which returns 1. add appends b to an ArrayList, getName reads a
 * ScriptDirectory's name, and the remaining three methods return fixed three-character strings.
 */
package com.setqq.script.gate;

import com.setqq.script.ScriptDirectory;
import java.util.ArrayList;

public class ScriptGate {
    public static String actionSeed() {
        return guard() >= 0 ? "\u06df\u06e5\u06e6" : null;
    }

    public static int guard() {
        return 1;
    }

    public static void add(Object a, Object b) {
        if (guard() >= 0) ((ArrayList) a).add(b);
    }

    public static String getName(Object a) {
        return guard() >= 0 ? ((ScriptDirectory) a).getName() : null;
    }

    public static String key() {
        return guard() >= 0 ? "\u06df\u06e3\u06e0" : null;
    }

    public static String schemeSeed() {
        return guard() >= 0 ? "\u06e2\u06e7\u06e3" : null;
    }
}
