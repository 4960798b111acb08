/*
 * Returns an object's hashCode, since ArrayGuard.level's 0 passes the >= 0 test.
 */
package com.thirdparty.kit.core;

public class KeyHasher {
    public static int hash(Object a) {
        return ArrayGuard.level() >= 0 ? a.hashCode() : 0;
    }
}
