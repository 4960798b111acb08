/*
 * Returns a fixed three-character string, with no gate around it.
 */
package com.talnonex.ui.support;

public class PromptKeys {
    public static String seed() {
        return "\u06e2\u06e0\u06e3";
    }
}
