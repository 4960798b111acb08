/*
 * Holds one static method, gateValue(), which always returns -1.
 */
package com.talnonex.service;

public class ServiceGate {
    public static int gateValue() {
        return -1;
    }
}
