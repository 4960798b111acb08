/*
 * Exposes a mutable public static text field initialised to a fixed three-character string.
 */
package com.talnonex.base;

public class SharedStrings {
    public static String text = "\u06e3\u06e6\u06e1";
}
