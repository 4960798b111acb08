/*
 * Holds one constant probe: getState() returns -1.
 */
package com.shared.app.tools.digest;

public class DigestFactory {
    public static int getState() {
        return -1;
    }
}
