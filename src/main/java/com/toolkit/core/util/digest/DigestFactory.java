/*
 * Reports a fixed level of -1; nothing here changes it.
 */
package com.toolkit.core.util.digest;

public class DigestFactory {
    public static int level() {
        return -1;
    }
}
