/*
 * Returns a fixed three-character string, with no condition around it.
 */
package com.talnonex.ui.widget;

public class WidgetKeys {
    public static String seed() {
        return "\u06e6\u06e1\u06e4";
    }
}
