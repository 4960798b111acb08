/*
 * Returns a fixed string constant behind ServiceCheck.check(), which passes.
 */
package com.talnonex.service;

public class ServiceKeys {
    public static String _ۣۡۧۧ() {
        return ServiceCheck.check() >= 0 ? "\u06e5\u06e0\u06e7" : null;
    }
}
