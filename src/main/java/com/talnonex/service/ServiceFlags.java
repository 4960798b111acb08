/*
 * Holds one static method, flag(), which always returns -1.
 */
package com.talnonex.service;

public class ServiceFlags {
    public static int flag() {
        return -1;
    }
}
