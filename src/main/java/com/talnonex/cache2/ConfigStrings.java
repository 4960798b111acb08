/*
 * Holds three public, non-final static strings that any code may reassign.
 */
package com.talnonex.cache2;

public class ConfigStrings {
    public static String stringP = "\u06e2\u06e0\u06e6";
    public static String stringR = "\u06e7\u06e4\u06e1";
    public static String stringU = "\u06df\u06e3\u06e8";
}
