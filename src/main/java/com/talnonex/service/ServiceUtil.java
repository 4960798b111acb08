/*
 * Holds int probes that each return 1, and fixed string constants gated on checkService() being at
 * least 0. Because checkService() returns 1, every string method returns its constant and never
 * null. The other int methods play no part in that test.
 */
package com.talnonex.service;

public class ServiceUtil {
    /**
     * This is the gate for every string method in this class: 1 >= 0 passes.
     */
    public static int checkService() {
        return 1;
    }

    public static String currentKey() {
        return checkService() >= 0 ? "\u06e0\u06e1\u06e5" : null;
    }

    public static int gateSize() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static String key() {
        return checkService() >= 0 ? "\u06e0\u06e3\u06e3" : null;
    }

    public static String keyPart() {
        return checkService() >= 0 ? "\u06e2\u06e4\u06e8" : null;
    }

    public static String keySeed() {
        return checkService() >= 0 ? "\u06e4\u06e3\u06e5" : null;
    }

    public static int level() {
        return 1;
    }

    public static int probeService() {
        return 1;
    }

    public static String serviceKey() {
        return checkService() >= 0 ? "\u06e8\u06e0\u06e4" : null;
    }

    public static int state() {
        return 1;
    }

    public static String token() {
        return checkService() >= 0 ? "\u06df\u06e2\u06df" : null;
    }
}
