/*
 * Returns a fixed three-character string, as ToolkitUtils.gateHolder's 0 passes the >= 0 test.
 */
package com.toolkit.core.util;

public class ScriptUtils {
    public static String keySource() {
        return ToolkitUtils.gateHolder() >= 0 ? "\u06e4\u06e2\u06e5" : null;
    }
}
