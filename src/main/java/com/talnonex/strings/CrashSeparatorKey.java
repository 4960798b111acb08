/*
 * Returns another fixed string constant behind the same ActivityStarter gate, which passes.
 */
package com.talnonex.strings;

public class CrashSeparatorKey {
    public static String _۟۟ۤۥ() {
        return ActivityStarter.guardValue() >= 0 ? "\u06e8\u06e4\u06df" : null;
    }
}
