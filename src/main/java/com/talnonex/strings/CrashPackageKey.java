/*
 * Returns a fixed string constant behind ActivityStarter's gate, which passes.
 */
package com.talnonex.strings;

public class CrashPackageKey {
    public static String _۟۠ۥۦ۠() {
        return ActivityStarter.guardValue() >= 0 ? "\u06e0\u06e1\u06df" : null;
    }
}
