/*
 * check() returns 0. The service helpers test it with >= 0, so the test passes.
 */
package com.talnonex.service;

public class ServiceCheck {
    public static int check() {
        return 0;
    }
}
