/*
 * Holds one constant probe: getStatus() returns 0.
 */
package com.shared.base.util;

public class ScriptUtils {
    public static int getStatus() {
        return 0;
    }
}
